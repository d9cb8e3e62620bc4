package client.module;

import app.module.Category;
import app.module.Module;

public class AutoTool extends Module {

	public AutoTool() {
		super("AutoTool", 0, Category.PLAYER, true);
	}

}
