package client.module;

import app.module.Category;
import app.module.Module;

public class Dolphin extends Module {

	private int airTicks = 0;

	public Dolphin() {
		super("Dolphin", 0, Category.PLAYER, true);
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		if (isEnabled()) {
			if (game.j.P() || game.j.N()) {
				airTicks++;
			} else {
				airTicks = 0;
			}
			if (airTicks < 3) {
				// Wait until the condition has held for 3 ticks.
			} else {
				// Once it has held for 3 ticks, give an upward boost.
				game.j.E_2 = game.j.E_2 + 0.035D;
			}
		}
	}
}
