// Stand-in for the game's entity: position, last position, motion, rotation and size. There is no
// physics: positions and motion change only by what the mod or the typed commands set.
package net.minecraft.g;

import net.minecraft.w.r;

public class c_2 {
    public r world;
    /** Position, last tick's position, motion X and Y. */
    public double A_2, B, C, aa, ab, ac, D, E_2;
    /** Yaw, pitch, width, height, Y offset and fall distance. */
    public float G_2, H_2, U_2 = 0.6F, V = 1.8F, T, Z;
    /** On ground, dead, in water, in lava. */
    public boolean L, S_2, inWater, inLava;
    /** Hits landed on it by attacks. */
    public int hits;

    public c_2(r world) {
        this.world = world;
    }

    /** Sets the size. */
    public void a(float width, float height) {
        U_2 = width;
        V = height;
    }

    /**
     * Only the coordinates change; the game's version also moves the entity's bounding box.
     */
    public void b(double x, double y, double z) {
        A_2 = x;
        B = y;
        C = z;
    }

    /** Sets position and rotation; the last position moves with it. */
    public void a(double x, double y, double z, float yaw, float pitch) {
        b(x, y, z);
        aa = x;
        ab = y;
        ac = z;
        G_2 = yaw;
        H_2 = pitch;
    }

    public double d(c_2 other) {
        double x = A_2 - other.A_2, y = B - other.B, z = C - other.C;
        return Math.sqrt(x * x + y * y + z * z);
    }

    /** Eye height. */
    public float m_() {
        return V * 0.85F;
    }

    public boolean M() {
        return inWater;
    }

    public boolean N() {
        return inLava;
    }

    public boolean P() {
        return inWater;
    }

    /** The entity's update on each game tick. */
    public void u_() {
        // Only the last position is recorded; the game's update also refreshes water, lava and
        // burning state.
        aa = A_2;
        ab = B;
        ac = C;
    }
}
