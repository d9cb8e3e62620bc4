// Stand-in for the click-GUI library's manager (no registry serves it): one frame per Category, in
// enum order, left to right, each listing its modules in rows. The layout is fixed; see the README.
package org.darkstorm.minecraft.gui;

import java.util.ArrayList;
import java.util.List;

import org.darkstorm.minecraft.gui.theme.simple.SimpleTheme;

import app.module.Category;
import app.module.Module;
import app.module.ModuleManager;

public class ClientGuiManager {
    public static final int LEFT = 4, TOP = 4, WIDTH = 96, GAP = 4, ROW = 12;
    public SimpleTheme theme;
    /** One list of modules per frame. */
    public final List frames = new ArrayList();

    public void a(SimpleTheme theme) {
        this.theme = theme;
    }

    /** Builds the frames. */
    public void a() {
        frames.clear();
        for (Category category : Category.values()) {
            List rows = new ArrayList();
            for (Module module : (List<Module>) ModuleManager.getInstance().getModules())
                if (module.matchesCategory(category))
                    rows.add(module);
            frames.add(rows);
        }
    }

    /** The module whose row is at this point, or null. */
    public Module moduleAt(int x, int y) {
        int frame = Math.floorDiv(x - LEFT, WIDTH + GAP), row = Math.floorDiv(y - TOP, ROW) - 1;
        if (frame < 0 || frame >= frames.size() || x - LEFT - frame * (WIDTH + GAP) >= WIDTH)
            return null;
        List rows = (List) frames.get(frame);
        return row >= 0 && row < rows.size() ? (Module) rows.get(row) : null;
    }
}
