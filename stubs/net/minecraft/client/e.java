// Stand-in for the game's player controller: an attack lands a hit and tells the game's handler.
package net.minecraft.client;

import net.minecraft.g.c_2;
import net.minecraft.g.g.a_2;

public class e {
    public void a(a_2 player, c_2 target) {
        d_2.y().u.onAttack(player, target);
        target.hits++;
    }
}
