package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class NoFall extends Module {

	public NoFall() {
		super("NoFall", 0, Category.PLAYER, true);
	}

}
