package client.module;

import app.module.Category;
import app.module.Module;

public class Dolphin extends Module {

	private int liquidTicks = 0;

	public Dolphin() {
		super("Dolphin", 0, Category.PLAYER, true);
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		if (game.j.P() || game.j.N()) {
			liquidTicks++;
		} else {
			liquidTicks = 0;
		}
		// Once it has been in water or lava for 3 ticks, give an upward boost.
		if (liquidTicks >= 3)
			game.j.E_2 = game.j.E_2 + 0.035D;
	}
}
