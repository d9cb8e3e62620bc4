package client.module;

import net.minecraft.client.d_2;

import app.module.Category;
import app.module.Module;

public class Brightness extends Module {

	d_2 mc = d_2.y();
	private float savedGamma;

	public Brightness() {
		super("Brightness", 0, Category.DISPLAY, true);
	}

	@Override
	public void onEnable() {
		savedGamma = mc.x.ar;
		mc.x.ar = 10f;
	}

	@Override
	public void onDisable() {
		mc.x.ar = savedGamma;
	}

}
