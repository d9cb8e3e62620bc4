package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class Strafe extends Module {

	public Strafe() {
		super("Strafe", 0, Category.PLAYER, true);
	}

}
