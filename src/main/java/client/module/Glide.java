package client.module;

import app.module.Category;
import app.module.Module;

public class Glide extends Module {

	public Glide() {
		super("Glide", 0, Category.PLAYER, true);
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		if (!game.j.t_() && !game.j.M() && !game.j.L) {
			if (game.j.E_2 <= -0.15D) {
				game.j.E_2 = -0.15D;
				game.j.L = true;
			}
		}
	}

}
