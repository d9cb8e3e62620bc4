// Stand-in for the game's local player.
package net.minecraft.client.b;

import net.minecraft.w.r;

public class d extends b {
    public d(r world) {
        super(world);
    }
}
