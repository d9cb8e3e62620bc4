package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class Spider extends Module {

	public Spider() {
		super("Spider", 0, Category.PLAYER, true);
	}

}
