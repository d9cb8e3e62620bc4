package client.module;

import java.util.Random;

import app.module.Category;
import app.module.Module;
import net.minecraft.u.ad;

public class TriggerBot extends Module {

	private long lastCheck = 0, lastAttack = -1;
	Random random = new Random();

	public TriggerBot() {
		super("TriggerBot", 0, Category.COMBAT, true);
	}

	public boolean isReady(long delay) {
		return lastCheck - lastAttack >= delay;
	}

	@Override
	public void onEnable() {
		int color = random.nextInt(0xFF00FF) + 0xFFFF00;
		color |= 0xFF;
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		try {
			if (game.w_2.a == ad.ENTITY && game.w_2.a != null && game.w_2.g instanceof net.minecraft.g.g.a_2) {
				net.minecraft.g.g.a_2 target = (net.minecraft.g.g.a_2) game.w_2.g;
				lastCheck = System.nanoTime() / 1000000;
				if (isReady(1000)) {
					if (target instanceof net.minecraft.client.b.d)
						return;
					if (target.S_2)
						return;
					if (game.j.q > 0)
						return;
					game.j.h();
					game.d.a(game.j, target);
					lastAttack = System.nanoTime() / 1000000;
				}
			}
		} catch (Exception ex) {
		}
	}
}
