// Stand-in for the game's network handler: it records the packets sent.
package net.minecraft.client.b;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List sent = new ArrayList();

    public void a(Object packet) {
        sent.add(packet);
    }
}
