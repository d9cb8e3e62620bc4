package client.module;

import app.module.Category;
import app.module.Module;

public class Brightness extends Module {

	private float savedGamma;

	public Brightness() {
		super("Brightness", 0, Category.DISPLAY, true);
	}

	@Override
	public void onEnable() {
		savedGamma = game.x.ar;
		game.x.ar = 10f;
	}

	@Override
	public void onDisable() {
		game.x.ar = savedGamma;
	}

}
