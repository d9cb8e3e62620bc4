package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class NoSlow extends Module {

	public NoSlow() {
		super("NoSlow", 0, Category.PLAYER, true);
	}

}
