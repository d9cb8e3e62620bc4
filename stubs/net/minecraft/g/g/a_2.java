// Stand-in for the game's player entity: inventory, abilities, potions, hurt time, sprint and swing.
package net.minecraft.g.g;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.g.c_2;
import net.minecraft.w.r;

public class a_2 extends c_2 {
    public c bs = new c();
    public b bL = new b();
    /** Hurt time. */
    public int q, swings;
    /** Head yaw. */
    public float aU;
    public boolean onLadder, sprinting;
    public final List potions = new ArrayList();

    public a_2(r world) {
        super(world);
    }

    /** Line of sight: the stand-in world has no blocks, so nothing is in the way. */
    public boolean o(c_2 other) {
        return true;
    }

    public boolean a(net.minecraft.a.a.b potion) {
        return potions.contains(potion);
    }

    public boolean t_() {
        return onLadder;
    }

    public void b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public void h() {
        // Only counts; the game starts the arm swing animation instead.
        swings++;
    }
}
