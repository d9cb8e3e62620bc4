package client.module;

import net.minecraft.g.c_2;
import net.minecraft.u.S;

import app.module.Category;
import app.module.Module;

public class Aimbot extends Module {

	public Aimbot() {
		super("Aimbot", 0, Category.COMBAT, true);
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		for (Object ent : getWorld().b_3) {
			if (ent instanceof net.minecraft.g.g.a_2) {
				net.minecraft.g.g.a_2 target = (net.minecraft.g.g.a_2) ent;
				if (!(target instanceof net.minecraft.client.b.d) && (getPlayer().d((c_2) target) <= 4)
						&& getPlayer().o(target) && !target.S_2) {
					aimAt(target);
				}
			}
		}

	}

	public void aimAt(c_2 en) {
		double diffX = en.A_2 - getPlayer().A_2;
		double diffZ = en.C - getPlayer().C;
		double diffY = en.B + en.m_() / 1.4 - (getPlayer().B + getPlayer().m_() / 1.4);
		double dist = S.a(diffX * diffX + diffY * diffY);
		float yaw = (float) Math.toDegrees(-Math.atan(diffX / diffZ));
		float pitch = (float) (-Math.toDegrees(Math.atan(diffY / dist)));
		if (diffZ < 0 && diffX < 0) {
			yaw = (float) (90 + Math.toDegrees(Math.atan(diffZ / diffX)));
		} else if (diffZ < 0 && diffX > 0)
			yaw = (float) (-90 + Math.toDegrees(Math.atan(diffZ / diffX)));
		getPlayer().G_2 = yaw;
		getPlayer().H_2 = pitch;

		getPlayer().aU = pitch;
	}

}
