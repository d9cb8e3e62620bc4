package client.module;

import app.module.Category;
import app.module.Module;

public class JetPack extends Module {

	public JetPack() {
		super("JetPack", 0, Category.PLAYER, true);
	}

	@Override
	public void onTick() {
		if (!isEnabled())
			return;
		getPlayer().b.a(new net.minecraft.m.c.a.e(true));
		if (getMinecraft().x.O.d())
			getPlayer().E_2 = 0.5D;
	}

}
