package client.module;

import app.module.Category;
import app.module.Module;

public class Flight extends Module {

	public Flight() {
		super("Flight", 0, Category.PLAYER, true);
	}

	@Override
	public void onPreTick() {
		if (!isEnabled())
			return;
		game.j.bL.b = true;
	}

	@Override
	public void onDisable() {
		game.j.bL.b = false;
	}

}
