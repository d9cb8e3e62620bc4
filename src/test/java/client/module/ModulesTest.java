package client.module;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.darkstorm.minecraft.gui.ClientGuiManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import app.client.Client;
import app.hook.ModuleDispatcher;
import app.module.Module;
import app.module.ModuleManager;
import client.app.core.modules.*;
import net.minecraft.client.d_2;
import net.minecraft.client.b.d;
import net.minecraft.g.c_2;
import net.minecraft.k.at;

class ModulesTest {

	static d_2 game;
	static d player;
	static net.minecraft.client.f.i world;

	@BeforeAll
	static void start() {
		game = net.minecraft.client.a.start();
		player = game.j;
		world = game.h_3;
	}

	@AfterEach
	void reset() {
		game.h_3 = world;
		for (Module module : (List<Module>) ModuleManager.getInstance().getModules())
			if (module.isEnabled())
				module.setEnabled(false);
		game.screen = null;
		for (Object id : new ArrayList(game.h_3.byId.keySet()))
			if (!id.equals(0))
				game.h_3.b((Integer) id);
		player.a(0, 64, 0, 0, 0);
		player.E_2 = 0;
		player.L = true;
	}

	static Module module(Class type) {
		return ModuleManager.getInstance().getModule(type);
	}

	static String run(String command) {
		return net.minecraft.client.a.command(command);
	}

	static c_2 spawn(String command) {
		run("spawn " + command);
		Map.Entry last = null;
		for (Object entry : game.h_3.byId.entrySet())
			last = (Map.Entry) entry;
		return (c_2) last.getValue();
	}

	static int greenPixels() {
		ByteBuffer pixels = BufferUtils.createByteBuffer(d_2.WIDTH * d_2.HEIGHT * 3);
		GL11.glReadPixels(0, 0, d_2.WIDTH, d_2.HEIGHT, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixels);
		int green = 0;
		for (int index = 0; index < pixels.capacity(); index += 3)
			if (pixels.get(index) == 0 && pixels.get(index + 1) != 0 && pixels.get(index + 2) == 0)
				green++;
		return green;
	}

	@Test
	void getModuleFindsTheRegisteredInstance() {
		assertTrue(ModuleManager.getInstance().getModules().contains(module(Day.class)));
		assertTrue(module(Day.class) instanceof Day);
		assertNull(module(String.class));
	}

	@Test
	void dayFastPlaceAndFlightWorkEachTick() {
		module(Day.class).setEnabled(true);
		module(FastPlace.class).setEnabled(true);
		module(Flight.class).setEnabled(true);
		game.A = 4;
		String status = run("tick 2");
		assertTrue(status.startsWith("time=0 "), status);
		assertEquals(0, game.A);
		assertTrue(player.bL.b);
		module(Day.class).setEnabled(false);
		module(FastPlace.class).setEnabled(false);
		module(Flight.class).setEnabled(false);
		assertFalse(player.bL.b);
		game.A = 4;
		assertTrue(run("tick").startsWith("time=1 "));
		assertEquals(3, game.A);
	}

	@Test
	void glideHoldsAFallOnlyInTheAir() {
		module(Glide.class).setEnabled(true);
		player.L = false;
		player.E_2 = -0.5;
		player.onLadder = true;
		run("tick");
		assertEquals(-0.5, player.E_2);
		player.onLadder = false;
		player.inWater = true;
		run("tick");
		assertEquals(-0.5, player.E_2);
		player.inWater = false;
		run("tick");
		assertEquals(-0.15, player.E_2);
		assertTrue(player.L);
	}

	@Test
	void fastFallDropsAtOnce() {
		module(FastFall.class).setEnabled(true);
		player.E_2 = -0.1;
		run("tick");
		assertEquals(-0.1, player.E_2);
		player.L = false;
		run("tick");
		assertEquals(-99999, player.E_2);
	}

	@Test
	void dolphinRisesAfterThreeTicksInWater() {
		module(Dolphin.class).setEnabled(true);
		player.inWater = true;
		run("tick 2");
		assertEquals(0, player.E_2);
		run("tick 2");
		assertEquals(0.07, player.E_2, 1e-9);
		player.inWater = false;
	}

	@Test
	void jetPackSendsOnGroundAndLiftsWithJumpHeld() {
		module(JetPack.class).setEnabled(true);
		int sent = player.b.sent.size();
		run("tick");
		assertEquals(sent + 1, player.b.sent.size());
		assertTrue(((net.minecraft.m.c.a.e) player.b.sent.get(sent)).onGround);
		assertEquals(0, player.E_2);
		game.x.O.held = true;
		run("tick");
		assertEquals(0.5, player.E_2);
		game.x.O.held = false;
	}

	@Test
	void aimbotTurnsTowardALivingPlayerNearby() {
		module(Aimbot.class).setEnabled(true);
		spawn("player 3 64 0");
		spawn("player 0 64 -2").S_2 = true;
		spawn("player 0 64 6");
		run("tick");
		assertEquals(-90, player.G_2, 1e-3);
		assertEquals(0, player.H_2, 1e-3);
	}

	@Test
	void forceFieldAttacksNearbyPlayersOnceASecond() throws InterruptedException {
		module(ForceField.class).setEnabled(true);
		c_2 near = spawn("player 2 64 0"), dead = spawn("player 0 64 2"), far = spawn("player 5 64 0");
		dead.S_2 = true;
		run("tick");
		run("tick");
		assertEquals(1, near.hits);
		Thread.sleep(1010);
		run("tick");
		assertEquals(2, near.hits);
		assertEquals(0, dead.hits + far.hits + player.hits);
	}

	@Test
	void triggerBotAttacksThePlayerUnderTheCrosshairOnceASecond() throws InterruptedException {
		module(TriggerBot.class).setEnabled(true);
		c_2 target = spawn("player 0 64 2"), aside = spawn("player 2 64 0");
		run("tick");
		run("tick");
		assertEquals(1, target.hits);
		player.q = 1;
		Thread.sleep(1010);
		run("tick");
		assertEquals(1, target.hits);
		player.q = 0;
		run("tick");
		assertEquals(2, target.hits);
		assertEquals(0, aside.hits);
	}

	@Test
	void critsHopsOnAnAttackFromTheGroundOnly() {
		module(Crits.class).setEnabled(true);
		c_2 target = spawn("player 1 64 0");
		player.potions.add(net.minecraft.a.a.b.i);
		game.d.a(player, target);
		assertTrue(player.L);
		player.potions.clear();
		player.inWater = true;
		game.d.a(player, target);
		assertTrue(player.L);
		player.inWater = false;
		game.d.a(player, target);
		assertEquals(3, target.hits);
		assertEquals(0.2, player.E_2, 1e-6);
		assertEquals(0.2F, player.Z);
		assertFalse(player.L);
	}

	@Test
	void antiRainStopsRainUntilDisabled() {
		module(AntiRain.class).setEnabled(true);
		run("tick");
		assertEquals(0, game.h_3.rain);
		net.minecraft.r.a_2.C().y().k(0.5F);
		module(AntiRain.class).setEnabled(false);
		assertEquals(0.5F, game.h_3.rain);
		net.minecraft.r.a_2.C().y().k(1.0F);
		module(AntiRain.class).setEnabled(true);
		ModuleDispatcher.getInstance().onWorldLoad();
		assertEquals(0.5F, game.h_3.rain);
		game.h_3 = null;
		module(AntiRain.class).setEnabled(false);
	}

	@Test
	void breadCrumbsDrawsItsTrailAsALine() {
		module(BreadCrumbs.class).setEnabled(true);
		BreadCrumbs.trail.clear();
		player.b(0, 64, 1);
		game.runFrame();
		assertEquals(1, BreadCrumbs.trail.size());
		assertEquals(0, greenPixels());
		player.b(0.5, 62.2, 1);
		game.runFrame();
		assertEquals(2, BreadCrumbs.trail.size());
		assertTrue(greenPixels() > 0);
	}

	@Test
	void mobEspBoxesEachMob() {
		module(MobESP.class).setEnabled(true);
		spawn("player 0 63.5 0");
		game.runFrame();
		assertEquals(0, greenPixels());
		spawn("mob 0 63.5 0");
		game.runFrame();
		ByteBuffer middle = BufferUtils.createByteBuffer(3);
		GL11.glReadPixels(d_2.WIDTH / 2, d_2.HEIGHT / 2, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, middle);
		assertEquals(0, middle.get(0));
		assertTrue(middle.get(1) != 0);
		assertEquals(0, middle.get(2));
	}

	@Test
	void brightnessAndXraySetGammaAndXrayReloads() {
		int reloads = game.i_3.reloads;
		module(Brightness.class).setEnabled(true);
		assertEquals(10, game.x.ar);
		module(Brightness.class).setEnabled(false);
		assertEquals(0, game.x.ar);
		module(Xray.class).setEnabled(true);
		assertEquals(10, game.x.ar);
		assertEquals(reloads + 1, game.i_3.reloads);
		module(Xray.class).setEnabled(false);
		assertEquals(0, game.x.ar);
		assertEquals(reloads + 2, game.i_3.reloads);
	}

	@Test
	void freeCamLeavesACopyBehindAndPutsThePlayerBack() {
		at bread = new at(net.minecraft.k.c.a(297), 1);
		player.bs.slots[0] = bread;
		player.a(1, 64, 2, 30, 10);
		module(FreeCam.class).setEnabled(true);
		net.minecraft.client.b.c copy = (net.minecraft.client.b.c) game.h_3.byId.get(100);
		assertSame(bread, copy.bs.slots[0]);
		assertEquals(64 - player.V + 0.17, copy.B, 1e-6);
		assertEquals(30, copy.G_2);
		player.a(9, 70, 9, 0, 0);
		module(FreeCam.class).setEnabled(false);
		assertNull(game.h_3.byId.get(100));
		assertEquals(1, player.A_2);
		assertEquals(30, player.G_2);

		game.h_3 = null;
		module(FreeCam.class).setEnabled(true);
		module(FreeCam.class).setEnabled(false);
		module(FreeCam.class).setEnabled(true);
		game.h_3 = world;
		assertNull(world.byId.get(100));
		player.a(5, 64, 5, 0, 0);
		module(FreeCam.class).setEnabled(false);
		assertEquals(5, player.A_2);
		player.bs.slots[0] = null;
	}

	@Test
	void clickGuiOpensOnItsKeyAndRowsToggleModules() {
		run("key 157");
		assertTrue(game.screen == Client.getInstance().getGuiScreen());
		assertTrue(run("click 250 94").contains("enabled=[MobESP, Click Gui]"));
		assertTrue(run("click 250 300").contains("enabled=[MobESP, Click Gui]"));
		run("click 250 94");
		run("key 1");
		assertNull(game.screen);
		module(Brightness.class).setKeyCode(48);
		run("key 48");
		assertEquals(10, game.x.ar);
		module(Brightness.class).setKeyCode(0);
	}

	@Test
	void modulesWithTheirEffectInTheGameToggleFromTheirFrame() {
		Class[] types = { AutoJump.class, AutoRespawn.class, AutoTool.class, AutoWalk.class, Chams.class,
				ChestFinder.class, ClickNuker.class, HighJump.class, Jesus.class, WallHack.class, KillAura.class,
				NameTags.class, NoFall.class, NoSlow.class, Nuker.class, Scaffold.class, Spider.class, Sprint.class,
				Step.class, Strafe.class, Velocity.class };
		ClientGuiManager gui = Client.getInstance().getScreenGuiManager();
		run("key 157");
		for (Class type : types) {
			Module module = module(type);
			int frame = module.getCategory().ordinal(), row = ((List) gui.frames.get(frame)).indexOf(module);
			assertTrue(row >= 0, module.getName());
			run("click " + (10 + frame * 100) + " " + (22 + row * 12));
			assertTrue(module.isEnabled(), module.getName());
		}
	}

}
