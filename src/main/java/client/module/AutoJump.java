package client.module;

import app.module.Category;
import app.module.Module;

public class AutoJump extends Module {

	public AutoJump() {
		super("AutoJump", 0, Category.PLAYER, true);
	}

}
