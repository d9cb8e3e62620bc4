// Stand-in for the game's font renderer.
package net.minecraft.client.h;

/**
 * Empty, so nothing can be measured or drawn with it, unlike the game's font renderer.
 */
public class a_2 {
}
