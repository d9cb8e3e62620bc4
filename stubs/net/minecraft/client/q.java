// Stand-in for the game's session: c() is the player's name.
package net.minecraft.client;

public class q {
    private final String name;

    public q(String name) {
        this.name = name;
    }

    public String c() {
        return name;
    }
}
