// Stand-in for the game's tessellator: it draws with GL11 immediate mode.
package net.minecraft.client.i;

import org.lwjgl.opengl.GL11;

public class w {
    public static final w a_3 = new w();

    public void a(int mode) {
        GL11.glBegin(mode);
    }

    public void b() {
        a(GL11.GL_QUADS);
    }

    /**
     * Each vertex goes to GL at once; the game's tessellator buffers vertices until a() draws
     * them.
     */
    public void a(double x, double y, double z) {
        GL11.glVertex3d(x, y, z);
    }

    public void a() {
        GL11.glEnd();
    }
}
