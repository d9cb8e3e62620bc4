// Stand-in for the game's world renderer: it only counts reloads.
package net.minecraft.client.i;

public class g {
    public int reloads;

    /**
     * Only counts the call; the game's world renderer rebuilds its chunk renderers here.
     */
    public void a() {
        reloads++;
    }
}
