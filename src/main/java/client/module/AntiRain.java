package client.module;

import net.minecraft.client.d_2;

import app.module.Category;
import app.module.Module;

public class AntiRain extends Module {

	public AntiRain() {
		super("AntiRain", 0, Category.WORLD, true);
	}

	@Override
	public void onRender() {
		if (!this.isEnabled())
			return;

		d_2.y().h_3.k(0.0F);
	}

	@Override
	public void onDisable() {
		if (d_2.y().h_3 != null && net.minecraft.r.a_2.C() != null)
			d_2.y().h_3.k(net.minecraft.r.a_2.C().y().j(1.0F));
	}

}
