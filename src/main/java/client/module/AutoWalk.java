package client.module;

import app.module.Category;
import app.module.Module;

public class AutoWalk extends Module {

	public AutoWalk() {
		super("AutoWalk", 0, Category.PLAYER, true);
	}

}
