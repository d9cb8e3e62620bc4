// Stand-in for the game's player packet that tells the server whether the player is on the ground.
package net.minecraft.m.c.a;

public class e {
    public final boolean onGround;

    public e(boolean onGround) {
        this.onGround = onGround;
    }
}
