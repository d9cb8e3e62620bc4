package app.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import app.client.entity.EntityThrownItem;
import app.client.font.FontManager;
import app.handler.GameHandler;
import app.module.ModuleManager;
import net.minecraft.client.d_2;

class ClientTest {

	static d_2 game;

	@BeforeAll
	static void start() {
		game = net.minecraft.client.a.start();
	}

	@Test
	void theGameStartsTheModAndTypedCommandsDriveIt() {
		assertEquals(39, ModuleManager.getInstance().getModules().size());
		assertTrue(game.u instanceof GameHandler);
		assertNotNull(FontManager.smallFont);
		assertNotNull(FontManager.mediumFont);
		assertNotNull(FontManager.largeFont);

		assertTrue(net.minecraft.client.a.command("key 157").contains("screen=GuiManagerDisplayScreen"));
		net.minecraft.client.a.command("click 50 22");
		String status = net.minecraft.client.a.command("tick 3");
		assertTrue(status.contains("screen=GuiManagerDisplayScreen"), status);
		assertTrue(status.contains("enabled=[AutoJump, Click Gui]"), status);
		ModuleManager.getInstance().autoJump.setEnabled(false);
		ModuleManager.getInstance().getModule(client.module.ClickGui.class).setEnabled(false);
		String closed = net.minecraft.client.a.command("key 1");
		assertTrue(closed.contains("screen=none") && closed.endsWith("enabled=[]"), closed);
	}

	@Test
	void sendChatMessageTagsTheMessage() {
		Client.getInstance().sendChatMessage("hello");
		List chat = game.j.chat;
		assertEquals("[\u00a7aIDK\u00a7r] hello", chat.get(chat.size() - 1));
	}

	@Test
	void aThrownItemStaysAsMadeWhenTheWorldTicks() {
		EntityThrownItem item = new EntityThrownItem(game.h_3, 1, 65, 2);
		assertEquals(297, item.stack.item.id);
		assertEquals(1, item.stack.count);
		assertEquals(0.25F, item.U_2);
		assertEquals(0.25F, item.V);
		assertEquals(0.125F, item.T);
		game.h_3.a(50, item);
		net.minecraft.client.a.command("tick");
		game.h_3.b(50);
		assertEquals(0, item.a);
		assertEquals(5, item.c_4);
		assertEquals(1, item.A_2);
		assertEquals(65, item.B);
		assertEquals(2, item.C);
		assertEquals(0, item.aa);
	}

}
