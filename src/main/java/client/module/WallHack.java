package client.module;

import app.module.Category;
import app.module.Module;

public class WallHack extends Module {

	public WallHack() {
		super("WallHack", 0, Category.DISPLAY, true);
	}

}
