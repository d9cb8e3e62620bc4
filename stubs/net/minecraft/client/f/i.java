// Stand-in for the game's client world: entities are added and removed by id.
package net.minecraft.client.f;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.g.c_2;
import net.minecraft.w.r;

public class i extends r {
    public final Map byId = new LinkedHashMap();

    public void a(int id, c_2 entity) {
        b(id);
        byId.put(id, entity);
        b_3.add(entity);
    }

    public c_2 b(int id) {
        c_2 entity = (c_2) byId.remove(id);
        b_3.remove(entity);
        return entity;
    }
}
