/*
 * Renders glyphs of installed fonts with AWT, packs them into 256 by 256 OpenGL textures and
 * records each glyph's texture and coordinates. findFont picks a font that can show a character,
 * and layoutText registers that font's index. cacheGlyphs draws a layout's uncached glyphs once,
 * copies each into the page at the packing cursor, stores a Glyph and uploads the changed region.
 * getGlyph then looks the result up. When a page fills, a new texture starts and earlier Glyph
 * records keep their old ids. The constructor already makes GL calls, so it needs a current GL
 * context.
 */
package app.client.font;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class FontAtlas {
    /**
     * IMAGE_WIDTH and IMAGE_HEIGHT equal PAGE_SIZE, so full-page uploads and UV division use the
     * same 256. PADDING keeps one empty pixel between packed glyphs.
     */
    private static final int IMAGE_WIDTH = 256, IMAGE_HEIGHT = 256, PAGE_SIZE = 256, INITIAL_HEIGHT = 64, PADDING = 1;
    private static Color TRANSPARENT = new Color(255, 255, 255, 0);
    private int fontSize = 18;
    private boolean antiAlias = false;
    private BufferedImage scratchImage;
    private Graphics2D scratchGraphics;
    private final BufferedImage pageImage = new BufferedImage(PAGE_SIZE, PAGE_SIZE, BufferedImage.TYPE_INT_ARGB);
    /**
     * Glyphs are copied into this page with the Src composite, which replaces pixels, alpha
     * included, instead of blending.
     */
    private final Graphics2D pageGraphics = pageImage.createGraphics();
    private final FontRenderContext fontRenderContext = pageGraphics.getFontRenderContext();
    private final int[] pixels = new int[IMAGE_WIDTH * IMAGE_HEIGHT];
    /**
     * Direct buffer with 4 bytes per pixel, big-endian, so each RGBA int is written as bytes R, G,
     * B, A in the order GL_UNSIGNED_BYTE reads them.
     */
    private final IntBuffer pixelBuffer = ByteBuffer.allocateDirect(IMAGE_WIDTH * IMAGE_HEIGHT * 4).order(ByteOrder.BIG_ENDIAN).asIntBuffer();
    private final IntBuffer textureIds = net.minecraft.client.i.h.d(1);
    private final List availableFonts;
    private final List loadedFonts = new ArrayList();
    private int textureId;
    /**
     * Maps each Font to a small int index in insertion order; Fonts that compare equal share one
     * index.
     */
    private final LinkedHashMap fontIndices = new LinkedHashMap();
    /**
     * Keys are boxed Long values of (font index << 32) | glyph code, so lookups must use a long
     * expression too.
     */
    private final LinkedHashMap glyphs = new LinkedHashMap();
    /**
     * Packing cursor in the current page: the next free x, the top of the current row and the
     * tallest glyph in that row.
     */
    private int cursorX = PADDING, cursorY = PADDING, rowHeight = 0;

    public FontAtlas() {
        availableFonts = Arrays.asList(GraphicsEnvironment.getLocalGraphicsEnvironment().getAllFonts());
        pageGraphics.setBackground(TRANSPARENT);
        pageGraphics.setComposite(AlphaComposite.Src);
        createTexture();
        resizeScratchImage(IMAGE_WIDTH, INITIAL_HEIGHT);
        GraphicsEnvironment.getLocalGraphicsEnvironment().preferLocaleFonts();
        // Seeds index 0 so findFont has a fallback before setFont runs; size 1 because findFont
        // derives the real size.
        loadedFonts.add(new Font("SansSerif", Font.PLAIN, 1));
    }
    void setFont(String fontName, int fontSize, boolean antialias) {
        // Drops fallback fonts found earlier, while cached glyphs and font indices are kept.
        loadedFonts.clear();
        loadedFonts.add(new Font(fontName, Font.PLAIN, 1));
        this.fontSize = fontSize;
        this.antiAlias = antialias;
        updateRenderingHints();
    }
    GlyphVector layoutText(Font font, char[] text, int start, int limit, int glyphLayoutFlag) {
        // A font must pass through here before getGlyph, because getGlyph unboxes
        // fontIndices.get(font) and throws NullPointerException for an unregistered font.
        if (!fontIndices.containsKey(font))
            fontIndices.put(font, fontIndices.size());
        return font.layoutGlyphVector(fontRenderContext, text, start, limit, glyphLayoutFlag);
    }

    // Picks the first font that can display at least the first character, preferring already loaded fonts
    Font findFont(char[] text, int start, int limit, int style) {
        Iterator iterator = loadedFonts.iterator();
        Font font;
        while (iterator.hasNext()) {
            font = (Font)iterator.next();
            // canDisplayUpTo returns -1 when the whole range can be shown, which also differs from
            // start and is accepted.
            if (font.canDisplayUpTo(text, start, limit) != start)
                return font.deriveFont(style, fontSize);
        }
        iterator = availableFonts.iterator();
        while (iterator.hasNext()) {
            font = (Font)iterator.next();
            if (font.canDisplayUpTo(text, start, limit) != start) {
                loadedFonts.add(font);
                return font.deriveFont(style, fontSize);
            }
        }
        // No font can show the character, so the first loaded font is used anyway.
        return ((Font)loadedFonts.get(0)).deriveFont(style, fontSize);
    }
    Glyph getGlyph(Font font, int charCode) {
        // Example: font index 2 and code 65 give (2 << 32) | 65 = 8589934657. A hit needs charCode
        // to be the glyph code that cacheGlyphs stored.
        long calculatedFontIndex = (long)((Integer)fontIndices.get(font)).intValue() << 32;
        return (Glyph)glyphs.get(calculatedFontIndex | charCode);
    }
    void cacheGlyphs(Font font, char[] text, int start, int limit, int glyphLayoutFlag) {
        GlyphVector glyphVector = layoutText(font, text, start, limit, glyphLayoutFlag);
        Rectangle bounds = null;
        long calculatedFontIndex = (long)((Integer)fontIndices.get(font)).intValue() << 32;
        int numGlyphs = glyphVector.getNumGlyphs();
        Rectangle imageBounds = null;
        boolean scratchDrawn = false;
        for (int glyphIndex = 0; glyphIndex < numGlyphs; ++glyphIndex) {
            int glyphCode = glyphVector.getGlyphCode(glyphIndex);
            // Only glyphs not yet cached for this font are drawn and packed; a call where all are
            // cached uploads nothing.
            if (!glyphs.containsKey(calculatedFontIndex | glyphCode)) {
                // The whole vector is rendered to the scratch image once, on the first missing
                // glyph, which also guarantees bounds is set for every later iteration.
                if (!scratchDrawn) {
                    scratchDrawn = true;
                    // spread the glyphs apart so their pixel bounds do not overlap
                    for (int index = 0; index < numGlyphs; ++index) {
                        Point2D glyphPosition = glyphVector.getGlyphPosition(index);
                        glyphPosition.setLocation(glyphPosition.getX() + 2 * index, glyphPosition.getY());
                        glyphVector.setGlyphPosition(index, glyphPosition);
                    }
                    bounds = glyphVector.getPixelBounds(fontRenderContext, 0.0F, 0.0F);
                    if (scratchImage == null || bounds.width > scratchImage.getWidth() || bounds.height > scratchImage.getHeight())
                        resizeScratchImage(Math.max(bounds.width, scratchImage.getWidth()), Math.max(bounds.height, scratchImage.getHeight()));
                    scratchGraphics.clearRect(0, 0, bounds.width, bounds.height);
                    // Offsetting by the negated bounds origin puts the top-left of the pixel
                    // bounds at scratch (0, 0).
                    scratchGraphics.drawGlyphVector(glyphVector, -bounds.x, -bounds.y);
                }

                // Uses the same offset as the draw, so this rectangle is in scratch-image
                // coordinates and serves as the copy source.
                Rectangle glyphBounds = glyphVector.getGlyphPixelBounds(glyphIndex, null, -bounds.x, -bounds.y);
                // Wraps to a new row. For example, cursorX 250 plus width 6 plus padding 1 gives 257,
                // which is more than 256.
                if (cursorX + glyphBounds.width + PADDING > PAGE_SIZE) {
                    cursorX = PADDING;
                    cursorY += rowHeight + PADDING;
                    rowHeight = 0;
                }

                // page is full: upload what was drawn so far and start a new texture
                if (cursorY + glyphBounds.height + PADDING > PAGE_SIZE) {
                    // Must happen before createTexture, which clears the page and switches
                    // textureId. Otherwise glyphs packed so far would never reach their texture.
                    uploadRegion(imageBounds);
                    imageBounds = null;
                    createTexture();
                    cursorX = PADDING;
                    cursorY = PADDING;
                    rowHeight = 0;
                }

                if (glyphBounds.height > rowHeight)
                    rowHeight = glyphBounds.height;
                pageGraphics.drawImage(scratchImage, cursorX, cursorY, cursorX + glyphBounds.width, cursorY + glyphBounds.height, glyphBounds.x, glyphBounds.y, glyphBounds.x + glyphBounds.width, glyphBounds.y + glyphBounds.height, null);
                // From here the rectangle is in page coordinates. For example, x 64 and width 8
                // give u0 = 0.25 and u1 = 72 / 256 = 0.28125.
                glyphBounds.setLocation(cursorX, cursorY);
                Glyph glyph = new Glyph();
                glyph.textureId = textureId;
                glyph.width = glyphBounds.width;
                glyph.height = glyphBounds.height;
                glyph.u0 = (float)glyphBounds.x / PAGE_SIZE;
                glyph.v0 = (float)glyphBounds.y / PAGE_SIZE;
                glyph.u1 = (float)(glyphBounds.x + glyphBounds.width) / PAGE_SIZE;
                glyph.v1 = (float)(glyphBounds.y + glyphBounds.height) / PAGE_SIZE;
                glyphs.put(calculatedFontIndex | glyphCode, glyph);
                // imageBounds is the union of the rectangles packed since the last upload, so each
                // texture gets one sub-image update per call.
                if (imageBounds == null)
                    imageBounds = new Rectangle(cursorX, cursorY, glyphBounds.width, glyphBounds.height);
                else
                    imageBounds.add(glyphBounds);

                cursorX += glyphBounds.width + PADDING;
            }
        }

        // This is null when nothing new was packed, and uploadRegion then does nothing.
        uploadRegion(imageBounds);
    }

    private void uploadRegion(Rectangle region) {
        if (region != null) {
            fillPixelBuffer(region.x, region.y, region.width, region.height);
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
            // Reads region.width × region.height ints in the row order that fillPixelBuffer wrote
            // them.
            GL11.glTexSubImage2D(GL11.GL_TEXTURE_2D, 0, region.x, region.y, region.width, region.height, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixelBuffer);
        }
    }

    private void resizeScratchImage(int width, int height) {
        scratchImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        scratchGraphics = scratchImage.createGraphics();
        // A new Graphics2D starts with default hints, so they are applied again.
        updateRenderingHints();
        scratchGraphics.setBackground(TRANSPARENT);
        // Clearing uses the transparent background and glyphs are painted white, so glyph coverage
        // ends up in the alpha channel.
        scratchGraphics.setPaint(Color.WHITE);
    }

    private void updateRenderingHints() {
        scratchGraphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, antiAlias ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
        scratchGraphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, antiAlias ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        // Fractional metrics stay off whatever antiAlias is.
        scratchGraphics.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
    }

    private void createTexture() {
        // Clearing first makes the new texture start fully transparent.
        pageGraphics.clearRect(0, 0, IMAGE_WIDTH, IMAGE_HEIGHT);
        textureIds.clear();
        GL11.glGenTextures(this.textureIds);
        textureId = textureIds.get(0);
        fillPixelBuffer(0, 0, IMAGE_WIDTH, IMAGE_HEIGHT);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
        // The whole cleared page becomes the initial texture, and GL_ALPHA8 keeps only the alpha
        // of the RGBA data.
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_ALPHA8, IMAGE_WIDTH, IMAGE_HEIGHT, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixelBuffer);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        // Nearest filtering samples exact texels for both minification and magnification.
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
    }

    private void fillPixelBuffer(int x, int y, int width, int height) {
        // Scansize equals width, so rows land contiguously in pixels from index 0.
        pageImage.getRGB(x, y, width, height, pixels, 0, width);
        // convert ARGB to RGBA
        for (int index = 0; index < width * height; ++index) {
            int color = pixels[index];
            // Rotates left by 8 bits: 0x80FFFFFF with alpha 0x80 becomes 0xFFFFFF80.
            pixels[index] = color << 8 | color >>> 24;
        }
        pixelBuffer.clear();
        pixelBuffer.put(pixels);
        // Sets the limit to width * height ints so GL reads only this region.
        pixelBuffer.flip();
    }
}
