package client.module;

import app.module.Category;
import app.module.Module;

public class Jesus extends Module {

	public Jesus() {
		super("Jesus", 0, Category.WORLD, true);
	}

}
