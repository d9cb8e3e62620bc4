// Stand-in for the click-GUI library's theme: the colours of frames, rows and enabled rows.
package org.darkstorm.minecraft.gui.theme.simple;

public class SimpleTheme {
    public final float[] frame = {0.15F, 0.15F, 0.15F}, row = {0.35F, 0.35F, 0.35F}, enabledRow = {0.2F, 0.7F, 0.2F};
}
