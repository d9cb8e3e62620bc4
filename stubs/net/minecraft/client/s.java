// Stand-in for the game's screen: the game draws the open one each frame and hands it clicks.
package net.minecraft.client;

public abstract class s {
    public abstract void draw(int width, int height);

    public abstract void click(int x, int y);
}
