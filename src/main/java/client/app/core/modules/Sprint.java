package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class Sprint extends Module {

	public Sprint() {
		super("Sprint", 0, Category.PLAYER, true);
	}

}
