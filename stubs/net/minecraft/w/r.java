// Stand-in for the game's world: its entities, time and rain. It has no blocks.
package net.minecraft.w;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.g.c_2;

public class r {
    public final List b_3 = new ArrayList();
    public long time;
    public float rain;

    public void a(long time) {
        this.time = time;
    }

    public void k(float strength) {
        rain = strength;
    }

    public float j(float partialTicks) {
        return rain;
    }

    /** One game tick: time moves on and each entity updates. */
    public void tick() {
        time++;
        for (Object entity : new ArrayList(b_3))
            ((c_2) entity).u_();
    }
}
