/*
 * Keeps one eagerly built Client reachable through instance and getInstance, holding the client's
 * module manager and two separate ClientGuiManager objects. initGui builds fresh managers on every
 * call. getScreenGuiManager and getGuiScreen build theirs lazily once and then reuse them.
 * getGuiScreen wraps the lazily built manager, not guiManager.
 */
package app.client;

import app.handler.GameHandler;
import app.hook.GameContext;
import app.module.ModuleManager;

import net.minecraft.client.d_2;
import net.minecraft.u.h;
import net.minecraft.u.w;

import org.darkstorm.minecraft.gui.ClientGuiManager;
import org.darkstorm.minecraft.gui.theme.simple.SimpleTheme;
import org.darkstorm.minecraft.gui.util.GuiManagerDisplayScreen;

public class Client {

	public String name = "IDK";
	public String version = "1.0 ALPHA";
	public String author = "ExampleAuthor";
	public ClientGuiManager guiManager;

	public ModuleManager moduleManager;
	public static final Client instance = new Client();

	public static Client getInstance() {
		return instance;
	}

	@SuppressWarnings("deprecation")
	public void initGui() {
		moduleManager = new ModuleManager();
		guiManager = new ClientGuiManager();
		guiManager.a(new SimpleTheme());
		guiManager.a();

	}

	public void initServices() {
		ModuleManager.getInstance();
		GameContext.getInstance();
		// Runs after both getInstance calls and replaces field u of the object from d_2.y() with a
		// GameHandler built around that same object.
		d_2.y().u = new GameHandler(d_2.y());
	}

	private GuiManagerDisplayScreen guiScreen;

	@SuppressWarnings("deprecation")
	public ClientGuiManager screenGuiManager;
	public ClientGuiManager getScreenGuiManager() {
	    if (screenGuiManager == null) {
	        screenGuiManager = new ClientGuiManager();
	        screenGuiManager.a(new SimpleTheme());
	        screenGuiManager.a();
	    }
	    return screenGuiManager;
	}
	public GuiManagerDisplayScreen getGuiScreen() {
        if (guiScreen == null) {
            guiScreen = new GuiManagerDisplayScreen(getScreenGuiManager());
        }
        return guiScreen;
    }

	    public void sendChatMessage(String message) {
	        // Prefixes the message with "[", w.GREEN, the literal "IDK" and "§r] ", so the name
	        // field has no effect on it.
	        d_2.y().j.a(new h("[" + w.GREEN + "IDK" + "§r] " + message));
	    }

}
