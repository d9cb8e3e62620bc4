// Stand-in for the game's player abilities; b is flying.
package net.minecraft.g.g;

public class b {
    public boolean b;
}
