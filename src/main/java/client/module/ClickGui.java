package client.module;

import net.minecraft.client.d_2;

import app.client.Client;
import app.module.Category;
import app.module.Module;

public class ClickGui extends Module {

	public ClickGui() {
		super("Click Gui", 157, Category.GUI, false);
	}

	@Override
	public void onPreEnable() {
		d_2.y().a(Client.getInstance().getGuiScreen());
	}

}
