package client.module;

import net.minecraft.g.c_2;

import app.module.Category;
import app.module.Module;

public class ForceField extends Module {

	private long lastCheck = 0, lastAttack = -1;

	public ForceField() {
		super("ForceField", 0, Category.COMBAT, true);
	}

	public boolean isReady(long delay) {
		return lastCheck - lastAttack >= delay;
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		for (Object obj : game.h_3.b_3) {
			if (obj instanceof net.minecraft.g.g.a_2) {
				net.minecraft.g.g.a_2 entity = (net.minecraft.g.g.a_2) obj;
				if (entity instanceof net.minecraft.client.b.d)
					continue;
				if (entity.S_2)
					continue;
				if (!entity.o(game.j))
					continue;
				if (game.j.d((c_2) entity) <= 3) {
					lastCheck = System.nanoTime() / 1000000;
					if (isReady(1000)) {
						game.j.b(false);
						game.j.h();
						game.d.a(game.j, entity);
						lastAttack = System.nanoTime() / 1000000;
					}
				}
			}
		}
	}

}
