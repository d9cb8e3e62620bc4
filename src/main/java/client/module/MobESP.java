package client.module;

import net.minecraft.client.d_2;

import org.lwjgl.opengl.GL11;

import app.module.Category;
import app.module.Module;

public class MobESP extends Module {

	public MobESP() {
		super("MobESP", 0, Category.DISPLAY, true);
	}

	@Override
	public void onRender() {
		if (!this.isEnabled())
			return;
		for (Object object : d_2.y().h_3.b_3) {
			if (object instanceof net.minecraft.g.p) {
				net.minecraft.g.p entity = (net.minecraft.g.p) object;

				double posX = entity.aa + (entity.A_2 - entity.aa) * d_2.y().g.c;
				double posY = entity.ab + (entity.B - entity.ab) * d_2.y().g.c;
				double posZ = entity.ac + (entity.C - entity.ac) * d_2.y().g.c;

				renderBox(posX - net.minecraft.client.i.b.E.b_3, posY - net.minecraft.client.i.b.E.c,
						posZ - net.minecraft.client.i.b.E.d, entity, entity.V - 0.1D, entity.U_2 - 0.12);
			}
		}
	}

	public void renderBox(double posX, double posY, double posZ, net.minecraft.g.p entity, double height,
			double width) {
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glColor4f(0.0F, 0.7F, 0.0F, 0.15F);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glLineWidth(1.8F);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);

		renderFilled(new net.minecraft.u.b(posX - width, posY + 0.1D, posZ - width, posX + width,
				posY + height + 0.25D, posZ + width));

		GL11.glColor4f(0f, 0.7F, 0f, 1.0F);
		renderOutline(new net.minecraft.u.b(posX - width, posY + 0.1D, posZ - width, posX + width,
				posY + height + 0.25D, posZ + width));

		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_LINE_SMOOTH);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	private void renderOutline(net.minecraft.u.b box) {
		net.minecraft.client.i.w tessellator = net.minecraft.client.i.w.a_3;

		tessellator.a(GL11.GL_LINE_STRIP);
		tessellator.a(box.a, box.b, box.c);
		tessellator.a(box.d, box.b, box.c);
		tessellator.a(box.d, box.b, box.f);
		tessellator.a(box.a, box.b, box.f);
		tessellator.a(box.a, box.b, box.c);
		tessellator.a();
		tessellator.a(GL11.GL_LINE_STRIP);
		tessellator.a(box.a, box.e, box.c);
		tessellator.a(box.d, box.e, box.c);
		tessellator.a(box.d, box.e, box.f);
		tessellator.a(box.a, box.e, box.f);
		tessellator.a(box.a, box.e, box.c);
		tessellator.a();
		tessellator.a(GL11.GL_LINES);
		tessellator.a(box.a, box.b, box.c);
		tessellator.a(box.a, box.e, box.c);
		tessellator.a(box.d, box.b, box.c);
		tessellator.a(box.d, box.e, box.c);
		tessellator.a(box.d, box.b, box.f);
		tessellator.a(box.d, box.e, box.f);
		tessellator.a(box.a, box.b, box.f);
		tessellator.a(box.a, box.e, box.f);
		tessellator.a();
	}

	public static void renderFilled(net.minecraft.u.b box) {
		net.minecraft.client.i.w tessellator = net.minecraft.client.i.w.a_3;

		tessellator.b();
		tessellator.a(box.a, box.b, box.c);
		tessellator.a(box.a, box.e, box.c);
		tessellator.a(box.d, box.b, box.c);
		tessellator.a(box.d, box.e, box.c);
		tessellator.a(box.d, box.b, box.f);
		tessellator.a(box.d, box.e, box.f);
		tessellator.a(box.a, box.b, box.f);
		tessellator.a(box.a, box.e, box.f);
		tessellator.a();
		tessellator.b();
		tessellator.a(box.d, box.e, box.c);
		tessellator.a(box.d, box.b, box.c);
		tessellator.a(box.a, box.e, box.c);
		tessellator.a(box.a, box.b, box.c);
		tessellator.a(box.a, box.e, box.f);
		tessellator.a(box.a, box.b, box.f);
		tessellator.a(box.d, box.e, box.f);
		tessellator.a(box.d, box.b, box.f);
		tessellator.a();
		tessellator.b();
		tessellator.a(box.a, box.e, box.c);
		tessellator.a(box.d, box.e, box.c);
		tessellator.a(box.d, box.e, box.f);
		tessellator.a(box.a, box.e, box.f);
		tessellator.a(box.a, box.e, box.c);
		tessellator.a(box.a, box.e, box.f);
		tessellator.a(box.d, box.e, box.f);
		tessellator.a(box.d, box.e, box.c);
		tessellator.a();
		tessellator.b();
		tessellator.a(box.a, box.b, box.c);
		tessellator.a(box.d, box.b, box.c);
		tessellator.a(box.d, box.b, box.f);
		tessellator.a(box.a, box.b, box.f);
		tessellator.a(box.a, box.b, box.c);
		tessellator.a(box.a, box.b, box.f);
		tessellator.a(box.d, box.b, box.f);
		tessellator.a(box.d, box.b, box.c);
		tessellator.a();
		tessellator.b();
		tessellator.a(box.a, box.b, box.c);
		tessellator.a(box.a, box.e, box.c);
		tessellator.a(box.a, box.b, box.f);
		tessellator.a(box.a, box.e, box.f);
		tessellator.a(box.d, box.b, box.f);
		tessellator.a(box.d, box.e, box.f);
		tessellator.a(box.d, box.b, box.c);
		tessellator.a(box.d, box.e, box.c);
		tessellator.a();
		tessellator.b();
		tessellator.a(box.a, box.e, box.f);
		tessellator.a(box.a, box.b, box.f);
		tessellator.a(box.a, box.e, box.c);
		tessellator.a(box.a, box.b, box.c);
		tessellator.a(box.d, box.e, box.c);
		tessellator.a(box.d, box.b, box.c);
		tessellator.a(box.d, box.e, box.f);
		tessellator.a(box.d, box.b, box.f);
		tessellator.a();
	}
}
