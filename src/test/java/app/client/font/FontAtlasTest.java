package app.client.font;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Font;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class FontAtlasTest {

    @BeforeAll
    static void start() {
        net.minecraft.client.a.start();
    }

    static Glyph cache(FontAtlas atlas, Font font, String text, int index) {
        char[] chars = text.toCharArray();
        atlas.cacheGlyphs(font, chars, 0, chars.length, Font.LAYOUT_LEFT_TO_RIGHT);
        return atlas.getGlyph(font, atlas.layoutText(font, chars, 0, chars.length, Font.LAYOUT_LEFT_TO_RIGHT).getGlyphCode(index));
    }

    @Test
    void cachesGlyphsOnceAndDrawsThemIntoTheTexture() {
        FontAtlas atlas = new FontAtlas();
        Font font = atlas.findFont("AB".toCharArray(), 0, 2, Font.PLAIN);
        Glyph glyph = cache(atlas, font, "AB", 0), next = cache(atlas, font, "AB", 1);
        assertSame(glyph, cache(atlas, font, "BA", 1));
        assertTrue(glyph.width > 0 && glyph.height > 0);
        assertEquals(1 / 256F, glyph.u0);
        assertEquals((1 + glyph.height) / 256F, glyph.v1);
        assertEquals((2 + glyph.width) / 256F, next.u0);
        assertEquals(1 / 256F, next.v0);
        assertEquals((2 + glyph.width + next.width) / 256F, next.u1);

        ByteBuffer alpha = BufferUtils.createByteBuffer(256 * 256);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, glyph.textureId);
        GL11.glGetTexImage(GL11.GL_TEXTURE_2D, 0, GL11.GL_ALPHA, GL11.GL_UNSIGNED_BYTE, alpha);
        int inside = 0, outside = 0;
        for (int y = 0; y < 256; y++)
            for (int x = 0; x < 256; x++)
                if (alpha.get(y * 256 + x) != 0) {
                    if (x >= 1 && x < 1 + glyph.width && y >= 1 && y < 1 + glyph.height)
                        inside++;
                    else if (x < 1 + glyph.width)
                        outside++;
                }
        assertTrue(inside > 0);
        assertEquals(0, outside);
    }

    @Test
    void aFullPageMovesOnToANewTexture() {
        FontAtlas atlas = new FontAtlas();
        atlas.setFont("Troika", 60, false);
        String text = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Font font = atlas.findFont(text.toCharArray(), 0, text.length(), Font.PLAIN);
        Glyph first = cache(atlas, font, text, 0), last = cache(atlas, font, text, text.length() - 1);
        assertNotEquals(first.textureId, last.textureId);
    }

    @Test
    void findFontFallsBackToTheFirstLoadedFont() {
        FontAtlas atlas = new FontAtlas();
        atlas.setFont("Troika", 20, false);
        Font font = atlas.findFont(new char[] { '\uFFFF' }, 0, 1, Font.BOLD);
        assertEquals("Troika", font.getName());
        assertEquals(20, font.getSize());
        assertTrue(font.isBold());
    }

}
