package app.handler;

import java.util.ArrayList;

import app.hook.ModuleDispatcher;
import app.module.Module;
import app.module.ModuleManager;
import net.minecraft.client.d_2;
import net.minecraft.g.c_2;

/**
 * Installed by Client.initServices as the game's handler: the game calls it on each tick, frame,
 * key press and attack, and it hands these on to the enabled modules.
 */
public class GameHandler {

    private final d_2 game;

    public GameHandler(final d_2 game) {
        this.game = game;
    }

    public void onTick() {
        ModuleDispatcher.getInstance().onUpdate();
        ModuleDispatcher.getInstance().onTick();
    }

    public void onRender() {
        ModuleDispatcher.getInstance().onRender();
        ModuleDispatcher.getInstance().onPostRender();
    }

    public void onAttack(final net.minecraft.g.g.a_2 player, final c_2 target) {
        ModuleDispatcher.getInstance().onAttack(player, target);
    }

    // Each module bound to the key is toggled; nothing else reads the key codes.
    public void onKeyPress(final int keyCode) {
        ModuleDispatcher.getInstance().onKeyPress();
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.getKeyCode() == keyCode)
                module.toggle();
    }

}
