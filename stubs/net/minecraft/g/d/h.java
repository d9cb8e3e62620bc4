// Stand-in for the game's dropped item entity: a stack, its age and pickup delay.
package net.minecraft.g.d;

import net.minecraft.g.c_2;
import net.minecraft.k.at;
import net.minecraft.w.r;

public class h extends c_2 {
    /** Age in ticks and pickup delay. */
    public int a, c_4;
    /** Hover start. */
    public float d;
    public at stack;

    public h(r world) {
        super(world);
    }

    public void a(at stack) {
        this.stack = stack;
    }

    @Override
    public void u_() {
        super.u_();
        // The pickup delay never counts down here, unlike the game's item update.
        a++;
    }
}
