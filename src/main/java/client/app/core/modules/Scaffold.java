package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class Scaffold extends Module {

	public Scaffold() {
		super("Scaffold", 0, Category.WORLD, true);
	}

}
