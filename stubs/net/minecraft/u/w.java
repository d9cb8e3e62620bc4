// Stand-in for the game's chat formatting codes.
package net.minecraft.u;

public enum w {
    /**
     * Only green here; the game defines every colour and style code.
     */
    GREEN('a');

    private final char code;

    w(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
