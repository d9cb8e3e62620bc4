// Stand-in for the game's kinds of look hit.
package net.minecraft.u;

/**
 * No BLOCK kind here, unlike the game's, so a look hit is never a block.
 */
public enum ad {
    MISS,
    ENTITY
}
