// Stand-in for the game's client player: its network handler b and its chat lines.
package net.minecraft.client.b;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.g.g.a_2;
import net.minecraft.u.h;
import net.minecraft.w.r;

public class b extends a_2 {
    public a b = new a();
    public final List chat = new ArrayList();

    public b(r world) {
        super(world);
    }

    public void a(h message) {
        chat.add(message.toString());
        System.out.println("chat: " + message);
    }
}
