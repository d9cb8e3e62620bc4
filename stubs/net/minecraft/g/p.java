// Stand-in for the game's mob.
package net.minecraft.g;

import net.minecraft.w.r;

public class p extends c_2 {
    public p(r world) {
        super(world);
    }
}
