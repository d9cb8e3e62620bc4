// Stand-in for the game's item registry: one item per id.
package net.minecraft.k;

import java.util.HashMap;
import java.util.Map;

public class c {
    private static final Map items = new HashMap();
    public final int id;

    private c(int id) {
        this.id = id;
    }

    public static c a(int id) {
        // Any id gets an item here; the game gives null for an id with no registered item.
        return (c) items.computeIfAbsent(id, key -> new c(id));
    }
}
