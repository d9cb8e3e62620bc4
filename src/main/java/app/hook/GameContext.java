package app.hook;

import net.minecraft.client.d_2;
import net.minecraft.client.f.i;
import net.minecraft.client.i.c_2;

public class GameContext {

    private static GameContext instance = new GameContext();

    public d_2 game = d_2.y();

    public static GameContext getInstance() {
        return instance;
    }

    public d_2 getMinecraft() {
        return game;
    }

    public net.minecraft.client.b.b getPlayer() {
        return game.j;
    }

    public i getWorld() {
        return game.h_3;
    }

    public c_2 getSession() {
        return game.s_2;
    }

    public net.minecraft.client.h.a_2 getFontRenderer() {
        return this.game.m;
    }

}
