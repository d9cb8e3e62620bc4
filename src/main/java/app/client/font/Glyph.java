/*
 * Where one cached glyph sits: texture id, pixel size, normalized coordinates.
 */
package app.client.font;

class Glyph {
    public int textureId;
    public int width;
    public int height;
    public float u0;
    public float v0;
    public float u1;
    public float v1;
}
