package client.module;

import app.module.Category;
import app.module.Module;

public class AutoRespawn extends Module {

	public AutoRespawn() {
		super("AutoRespawn", 0, Category.COMBAT, true);
	}

}
