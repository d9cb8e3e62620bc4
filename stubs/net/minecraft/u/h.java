// Stand-in for the game's chat text.
package net.minecraft.u;

public class h {
    private final String text;

    public h(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
