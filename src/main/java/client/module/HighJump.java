package client.module;

import app.module.Category;
import app.module.Module;

public class HighJump extends Module {

	public HighJump() {
		super("HighJump", 0, Category.PLAYER, true);
	}

}
