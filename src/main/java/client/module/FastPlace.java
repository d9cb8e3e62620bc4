package client.module;

import app.module.Category;
import app.module.Module;

public class FastPlace extends Module {

	public FastPlace() {
		super("FastPlace", 0, Category.WORLD, true);
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		game.A = 0;
	}

}
