package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class Velocity extends Module {

	public Velocity() {
		super("Velocity", 0, Category.COMBAT, true);
	}

}
