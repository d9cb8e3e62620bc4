// Stand-in for the game's integrated server: it keeps its own world, whose rain is the true one.
package net.minecraft.r;

import net.minecraft.w.r;

public class a_2 {
    private static a_2 instance;
    private final r world = new r();

    public a_2() {
        instance = this;
    }

    public static a_2 C() {
        return instance;
    }

    public r y() {
        return world;
    }
}
