package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class Nuker extends Module {

	public Nuker() {
		super("Nuker", 0, Category.WORLD, true);
	}

}
