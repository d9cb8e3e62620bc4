// Stand-in for the game's item stack.
package net.minecraft.k;

public class at {
    public final c item;
    public final int count;

    public at(c item, int count) {
        this.item = item;
        this.count = count;
    }
}
