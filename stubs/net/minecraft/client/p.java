// Stand-in for the game's key binding: d() tells whether the key is held.
package net.minecraft.client;

public class p {
    public boolean held;

    public boolean d() {
        return held;
    }
}
