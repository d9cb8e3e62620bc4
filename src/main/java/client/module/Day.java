package client.module;

import app.module.Category;
import app.module.Module;

public class Day extends Module {

	public Day() {
		super("Day", 0, Category.WORLD, true);
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		game.h_3.a(0L);
	}

}
