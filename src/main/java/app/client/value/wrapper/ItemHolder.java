/*
 * Holds one a_2, fixed at construction, and exposes it as a Value.
 */
package app.client.value.wrapper;

import app.event.Value;

import net.minecraft.g.g.a_2;

public class ItemHolder implements Value {

    private a_2 item;

    public ItemHolder(a_2 item) {
        this.item = item;
    }

    public a_2 getItem() {
        return item;
    }
}
