// Stand-in for the game's potion effects; i is blindness.
package net.minecraft.a.a;

public class b {
    public static final b i = new b();
}
