package client.module;

import app.module.Category;
import app.module.Module;

public class ChestFinder extends Module {

	public ChestFinder() {
		super("ChestFinder", 0, Category.DISPLAY, true);
	}

}
