// Stand-in for the game's start: it does the host's part and no more. It opens a hidden window with
// a GL context, makes the game with its server, world and player, starts the mod, then reads typed
// commands (see the README) and prints one status line after each.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

import com.mojang.authlib.GameProfile;

import app.client.Client;
import app.client.font.FontManager;
import app.module.Module;
import app.module.ModuleManager;
import net.minecraft.client.b.c;
import net.minecraft.client.b.d;
import net.minecraft.client.f.i;
import net.minecraft.g.c_2;
import net.minecraft.g.p;

public class a {
    private static d_2 game;
    private static int nextId = 1;

    public static d_2 start() {
        if (game != null)
            return game;
        if (!GLFW.glfwInit())
            throw new IllegalStateException("no display: run under xvfb-run");
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(d_2.WIDTH, d_2.HEIGHT, "game", 0, 0);
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();

        game = new d_2();
        net.minecraft.r.a_2 server = new net.minecraft.r.a_2();
        server.y().k(1.0F);
        game.h_3 = new i();
        game.h_3.k(server.y().j(1.0F));
        game.j = new d(game.h_3);
        game.j.a(0, 64, 0, 0, 0);
        game.j.L = true;
        game.h_3.a(0, game.j);

        Client.getInstance().initServices();
        Client.getInstance().initGui();
        FontManager.initFonts();
        return game;
    }

    /** Runs one typed command and returns the status line. */
    public static String command(String line) {
        String[] words = line.trim().split("\\s+");
        switch (words[0]) {
        case "key":
            game.pressKey(Integer.parseInt(words[1]));
            break;
        case "click":
            game.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
            break;
        case "look":
            game.j.G_2 = Float.parseFloat(words[1]);
            game.j.H_2 = Float.parseFloat(words[2]);
            break;
        case "spawn":
            c_2 entity = words[1].equals("mob") ? new p(game.h_3) : new c(game.h_3, new GameProfile("", "Player" + nextId));
            entity.a(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
            game.h_3.a(nextId++, entity);
            break;
        case "tick":
            for (int count = words.length > 1 ? Integer.parseInt(words[1]) : 1; count > 0; count--) {
                game.runTick();
                game.runFrame();
            }
            break;
        default:
            return "unknown command: " + line;
        }
        return status();
    }

    static String status() {
        d player = game.j;
        List entities = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) game.h_3.byId.entrySet()) {
            c_2 entity = (c_2) entry.getValue();
            String kind = entity instanceof d ? "you" : entity instanceof c ? "player" : entity instanceof p ? "mob" : "entity";
            entities.add(String.format("%s:%s@%.2f,%.2f,%.2f hits=%d", entry.getKey(), kind, entity.A_2, entity.B, entity.C, entity.hits));
        }
        List enabled = new ArrayList();
        for (Module module : (List<Module>) ModuleManager.getInstance().getModules())
            if (module.isEnabled())
                enabled.add(module.getName());
        return String.format("time=%d rain=%.2f gamma=%.1f pos=%.2f,%.2f,%.2f motionY=%.3f onGround=%b flying=%b yaw=%.1f pitch=%.1f screen=%s packets=%d entities=%s enabled=%s",
                game.h_3.time, game.h_3.rain, game.x.ar, player.A_2, player.B, player.C, player.E_2, player.L, player.bL.b,
                player.G_2, player.H_2, game.screen == null ? "none" : game.screen.getClass().getSimpleName(), player.b.sent.size(), entities, enabled);
    }

    public static void main(String[] args) throws IOException {
        start();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; )
            if (!line.isBlank())
                System.out.println(command(line));
    }
}
