package app.module;

import app.hook.GameContext;
import net.minecraft.client.c.Y;
import net.minecraft.g.c_2;

public class Module extends GameContext {

    private String name;
    private int keyCode;
    private Category category;
    protected boolean visible;
    private boolean enabled;

    public Module(final String name, final int keyCode, final Category category, final boolean visible) {
        this.name = name;
        this.keyCode = keyCode;
        this.category = category;
        this.visible = visible;
    }

    public String getName() {
        return name;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public Category getCategory() {
        return category;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean matchesCategory(final Category category) {
        return category == this.category;
    }

    public void setEnabled(final boolean enabled) {
        onPreEnable();
        if (enabled) {
            onEnable();
            this.enabled = true;
        } else {
            onDisable();
            this.enabled = false;
        }
    }

    public final void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public final boolean matchesVisible(final boolean visible) {
        return visible == this.visible;
    }

    public void toggle() {
        setEnabled(!isEnabled());
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    public void onPreEnable() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void onTick() {
    }

    public void onRender() {
    }

    public void onPreTick() {
    }

    public void onUpdate() {
    }

    public void onPostTick() {
    }

    public void onPostRender() {
    }

    public void onWorldLoad() {
    }

    public void onAction(net.minecraft.g.g.a_2 player, c_2 target) {
    }

    public void onKeyPress() {
    }

    public void onInteract(net.minecraft.g.g.a_2 player, c_2 target) {
    }

    public void onAttack(net.minecraft.g.g.a_2 player, c_2 target) {
    }

    public void onPacketSend() {
    }

    public void onScreenClick(int mouseX, int mouseY, int buttonCode, int action) {
    }

    public void onPacketReceive() {
    }

    public Y onTransform(Y model) { return null; }

    public boolean onMessage(final net.minecraft.m.c.b.c message) {
        return false;
    }

    public boolean matchesName(final String name) {
        return false;
    }

}
