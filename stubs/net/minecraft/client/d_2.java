// Stand-in for the game itself: its world, player and settings, and what one tick, one frame, a key
// press and a click do. The mod's handler u is called on each of them.
package net.minecraft.client;

import org.lwjgl.opengl.GL11;

import app.handler.GameHandler;
import net.minecraft.client.b.d;
import net.minecraft.client.f.i;
import net.minecraft.client.i.b.E;
import net.minecraft.g.c_2;
import net.minecraft.u.ad;
import net.minecraft.u.ae;

public class d_2 {
    public static final int WIDTH = 640, HEIGHT = 480;
    private static final double REACH = 3.0D;
    private static d_2 instance;

    public i h_3;
    public d j;
    public GameHandler u;
    public final o x = new o();
    public final net.minecraft.client.i.g i_3 = new net.minecraft.client.i.g();
    /** Right-click delay. */
    public int A;
    public final l g = new l();
    public ae w_2 = new ae(ad.MISS, null);
    public final e d = new e();
    public final q n_2 = new q("Player");
    public final net.minecraft.client.i.c_2 s_2 = new net.minecraft.client.i.c_2();
    public final net.minecraft.client.h.a_2 m = new net.minecraft.client.h.a_2();
    public s screen;

    public d_2() {
        instance = this;
    }

    public static d_2 y() {
        return instance;
    }

    /** Opens a screen. */
    public void a(s screen) {
        this.screen = screen;
    }

    public void runTick() {
        if (A > 0)
            A--;
        h_3.tick();
        w_2 = pick();
        u.onTick();
    }

    public void runFrame() {
        E.b_3 = j.A_2;
        E.c = j.B;
        E.d = j.C;
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        u.onRender();
        if (screen != null)
            screen.draw(WIDTH, HEIGHT);
    }

    /** A key press, in LWJGL 2 codes; an open screen takes keys, and Escape (1) closes it. */
    public void pressKey(int key) {
        if (screen != null) {
            if (key == 1)
                screen = null;
        } else
            u.onKeyPress(key);
    }

    public void click(int x, int y) {
        if (screen != null)
            screen.click(x, y);
    }

    /** The nearest entity whose box the look ray from the player's eyes meets within reach. */
    private ae pick() {
        double yaw = Math.toRadians(j.G_2), pitch = Math.toRadians(j.H_2);
        double[] eye = {j.A_2, j.B + j.m_(), j.C};
        double[] look = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
        c_2 hit = null;
        double nearest = REACH;
        for (Object object : h_3.b_3) {
            c_2 entity = (c_2) object;
            double half = entity.U_2 / 2.0F;
            double[] min = {entity.A_2 - half, entity.B, entity.C - half};
            double[] max = {entity.A_2 + half, entity.B + entity.V, entity.C + half};
            double enter = 0, exit = nearest;
            for (int axis = 0; axis < 3 && enter <= exit; axis++) {
                if (look[axis] == 0) {
                    if (eye[axis] < min[axis] || eye[axis] > max[axis])
                        enter = Double.MAX_VALUE;
                    continue;
                }
                double first = (min[axis] - eye[axis]) / look[axis], second = (max[axis] - eye[axis]) / look[axis];
                enter = Math.max(enter, Math.min(first, second));
                exit = Math.min(exit, Math.max(first, second));
            }
            if (entity != j && enter <= exit) {
                hit = entity;
                nearest = enter;
            }
        }
        return new ae(hit == null ? ad.MISS : ad.ENTITY, hit);
    }
}
