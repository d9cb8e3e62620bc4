package client.module;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import app.module.Category;
import app.module.Module;

public class BreadCrumbs extends Module {

	public BreadCrumbs() {
		super("BreadCrumbs", 0, Category.DISPLAY, true);
	}

	public static List trail = new ArrayList();

	@Override
	public void onRender() {
		if (!this.isEnabled())
			return;
		if ((game.j.D != 0) || (game.j.E_2 != 0) || (game.j.C != 0))
			trail.add(new TrailPoint(game.j.A_2, game.j.B, game.j.C));

		GL11.glPushMatrix();
		GL11.glLineWidth(1.5F);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		game.s_2.a(1d);
		// Begins line drawing, loops through trail and draws from point to point
		// with a colored line.
		GL11.glBegin(GL11.GL_LINE_STRIP);
		for (Object obj : trail) {
			TrailPoint point = (TrailPoint) obj;
			GL11.glColor4f(0f, 1f, 0f, 0.7F);
			GL11.glVertex3d(point.getX() - net.minecraft.client.i.b.E.b_3,
					point.getY() - net.minecraft.client.i.b.E.c - game.j.V,
					point.getZ() - net.minecraft.client.i.b.E.d);
		}
		GL11.glEnd();
		game.s_2.b(1D);
		// Restore the GL state changed for drawing
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_LINE_SMOOTH);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}
