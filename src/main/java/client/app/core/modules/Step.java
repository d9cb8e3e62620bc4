package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class Step extends Module {

	public Step() {
		super("Step", 0, Category.PLAYER, true);
	}

}
