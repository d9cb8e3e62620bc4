// Stand-in for the game's entity model.
package net.minecraft.client.c;

public class Y {
}
