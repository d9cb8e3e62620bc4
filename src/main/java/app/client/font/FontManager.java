/*
 * Creates three FontAtlas instances for the "Troika" font at sizes 22, 20 and 18 with
 * anti-aliasing off, held in static fields.
 */
package app.client.font;

public class FontManager {

    public static FontAtlas smallFont, largeFont, mediumFont;

    public static void initFonts() {
        largeFont = new FontAtlas();
        largeFont.setFont("Troika", 22, false);
        mediumFont = new FontAtlas();
        mediumFont.setFont("Troika", 20, false);
        smallFont = new FontAtlas();
        smallFont.setFont("Troika", 18, false);
    }

}
