package client.module;

import net.minecraft.g.c_2;

import app.module.Category;
import app.module.Module;

public class Crits extends Module {

	public Crits() {
		super("Crits", 0, Category.COMBAT, true);
	}

	@Override
	public void onAttack(net.minecraft.g.g.a_2 player, c_2 target) {
		if (!isEnabled())
			return;
		if ((player instanceof net.minecraft.client.b.d) && game.j.L && canCrit()) {
			game.j.E_2 = 0.2F;
			game.j.Z = 0.2F;
			game.j.L = false;
		}
	}

	private boolean canCrit() {
		return !game.j.M() && !game.j.a(net.minecraft.a.a.b.i) && game.j.L;
	}

}
