// Stand-in for the game's render manager: the render position that the game sets each frame.
package net.minecraft.client.i.b;

public class E {
    public static double b_3, c, d;
}
