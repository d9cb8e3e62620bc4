// Stand-in for the game's look hit: its kind a and, for an entity, the entity g.
package net.minecraft.u;

import net.minecraft.g.c_2;

public class ae {
    public final ad a;
    public final c_2 g;

    public ae(ad a, c_2 g) {
        this.a = a;
        this.g = g;
    }
}
