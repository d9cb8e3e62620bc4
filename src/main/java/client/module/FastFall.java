package client.module;

import app.module.Category;
import app.module.Module;

public class FastFall extends Module {

	public FastFall() {
		super("FastFall", 0, Category.PLAYER, true);
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		if (!game.j.L && game.j.E_2 < 0)
			game.j.E_2 = -99999;
	}

}
