package client.app.core.modules;

import app.module.Category;
import app.module.Module;

public class KillAura extends Module {

	public KillAura() {
		super("KillAura", 0, Category.COMBAT, true);
	}

}
