// Stand-in for the click-GUI library's screen: it draws its manager's frames with GL, a quad per
// frame and per module row, and toggles the module whose row is clicked.
package org.darkstorm.minecraft.gui.util;

import java.util.List;

import org.darkstorm.minecraft.gui.ClientGuiManager;
import org.lwjgl.opengl.GL11;

import app.module.Module;
import net.minecraft.client.s;

public class GuiManagerDisplayScreen extends s {
    private final ClientGuiManager manager;

    public GuiManagerDisplayScreen(ClientGuiManager manager) {
        this.manager = manager;
    }

    @Override
    public void draw(int width, int height) {
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, width, height, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        for (int frame = 0; frame < manager.frames.size(); frame++) {
            List rows = (List) manager.frames.get(frame);
            int x = ClientGuiManager.LEFT + frame * (ClientGuiManager.WIDTH + ClientGuiManager.GAP);
            quad(x, ClientGuiManager.TOP, ClientGuiManager.WIDTH, (rows.size() + 1) * ClientGuiManager.ROW, manager.theme.frame);
            for (int row = 0; row < rows.size(); row++)
                quad(x + 1, ClientGuiManager.TOP + (row + 1) * ClientGuiManager.ROW + 1, ClientGuiManager.WIDTH - 2, ClientGuiManager.ROW - 2,
                        ((Module) rows.get(row)).isEnabled() ? manager.theme.enabledRow : manager.theme.row);
        }
    }

    private static void quad(int x, int y, int width, int height, float[] colour) {
        GL11.glColor3f(colour[0], colour[1], colour[2]);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2i(x, y);
        GL11.glVertex2i(x + width, y);
        GL11.glVertex2i(x + width, y + height);
        GL11.glVertex2i(x, y + height);
        GL11.glEnd();
    }

    @Override
    public void click(int x, int y) {
        Module module = manager.moduleAt(x, y);
        if (module != null)
            module.toggle();
    }
}
