package client.module;

import app.module.Category;
import app.module.Module;

public class ClickNuker extends Module {

	public ClickNuker() {
		super("ClickNuker", 0, Category.WORLD, true);
	}

}
