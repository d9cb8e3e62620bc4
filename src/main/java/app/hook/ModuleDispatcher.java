package app.hook;

import java.util.ArrayList;

import app.module.Module;
import app.module.ModuleManager;
import net.minecraft.g.c_2;

public class ModuleDispatcher {

    private static ModuleDispatcher instance;

    public static ModuleDispatcher getInstance() {
        if (instance == null)
            instance = new ModuleDispatcher();
        return instance;
    }

    public void onUpdate() {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules()) {
            if (module.isEnabled()) {
                module.onUpdate();
            }
        }
    }

    public void onTick() {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled()) {
                module.onPreTick();
                module.onTick();
                module.onPostTick();
            }
    }

    public void onRender() {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onRender();
    }

    public void onPostRender() {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onPostRender();
    }

    public void onAction(net.minecraft.g.g.a_2 player, c_2 target) {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onAction(player, target);
    }

    public void onAttack(net.minecraft.g.g.a_2 player, c_2 target) {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onAttack(player, target);
    }

    public void onInteract(net.minecraft.g.g.a_2 player, c_2 target) {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onInteract(player, target);
    }

    public void onWorldLoad() {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onWorldLoad();
    }

    public void onScreenClick(int mouseX, int mouseY, int buttonCode, int action) {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onScreenClick(mouseX, mouseY, buttonCode, action);
    }

    public void onKeyPress() {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onKeyPress();
    }

    public void onPacketSend() {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onPacketSend();
    }

    public void onPacketReceive() {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                module.onPacketReceive();
    }

    // Only the first enabled module answers; true when none is enabled.
    public boolean onCommand(String command) {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                return module.matchesName(command);
        return true;
    }

    // Only the first enabled module answers; true when none is enabled.
    public boolean onMessage(net.minecraft.m.c.b.c message) {
        for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                return module.onMessage(message);
        return true;
    }

}
