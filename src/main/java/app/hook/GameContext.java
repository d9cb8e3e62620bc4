package app.hook;

import net.minecraft.client.d_2;
import net.minecraft.client.f.i;
import net.minecraft.client.i.c_2;

public class GameContext {

    private static GameContext instance = new GameContext();

    public d_2 mc = d_2.y();

    public static GameContext getInstance() {
        return instance;
    }

    public d_2 getGame() {
        return mc;
    }

    public net.minecraft.client.b.b getPlayerController() {
        return mc.j;
    }

    public i getGameSettings() {
        return mc.h_3;
    }

    public c_2 getSession() {
        return mc.s_2;
    }

    public net.minecraft.client.h.a_2 getFontRenderer() {
        return this.mc.m;
    }

}
