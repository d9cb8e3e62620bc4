package client.module;

import app.module.Category;
import app.module.Module;

public class Xray extends Module {

	public Xray() {
		super("Xray", 0, Category.DISPLAY, true);
	}

	private float savedGamma;
	
	@Override
	public void onEnable() {
		savedGamma = game.x.ar;
		game.x.ar = 10f;
		game.i_3.a();
	}

	@Override
	public void onDisable() {
		game.x.ar = savedGamma;
		game.i_3.a();
	}
	
}
