// Stand-in for the game's entity renderer: it only keeps whether the light map is on.
package net.minecraft.client.i;

public class c_2 {
    public boolean lightmap;

    public void a(double partialTicks) {
        lightmap = true;
    }

    public void b(double partialTicks) {
        lightmap = false;
    }
}
