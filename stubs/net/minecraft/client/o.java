// Stand-in for the game's settings: ar is gamma, O the jump key.
package net.minecraft.client;

public class o {
    public float ar;
    public final p O = new p();
}
