package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class NameTags extends Module {

	public NameTags() {
		super("NameTags", 0, Category.DISPLAY, true);
	}

}
