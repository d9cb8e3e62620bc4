package client.module;

import app.module.Category;
import app.module.Module;

public class Chams extends Module {

	public Chams() {
		super("Chams", 0, Category.DISPLAY, true);
	}

}
