// Stand-in for the game's chat message packet.
package net.minecraft.m.c.b;

/**
 * Carries no message text, unlike the game's chat packet.
 */
public class c {
}
