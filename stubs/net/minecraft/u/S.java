// Stand-in for the game's math helper.
package net.minecraft.u;

public class S {
    public static float a(double value) {
        return (float) Math.sqrt(value);
    }
}
