// Stand-in for the game's timer: c is the partial tick; each frame follows its tick.
package net.minecraft.client;

public class l {
    /**
     * Fixed unless set; the game's timer recomputes the partial tick every frame.
     */
    public float c = 1.0F;
}
