// Stand-in for the game's player inventory.
package net.minecraft.g.g;

import net.minecraft.k.at;

public class c {
    public final at[] slots = new at[36];

    /** Copies another inventory's stacks. */
    public void a(c other) {
        // Only the 36 main slots are copied; the game's copy also takes armour and the selected
        // slot.
        System.arraycopy(other.slots, 0, slots, 0, slots.length);
    }
}
