/*
 * Wraps an a_2 as a Value, adding nothing to ItemHolder.
 */
package app.client.value;

import app.client.value.wrapper.ItemHolder;

import net.minecraft.g.g.a_2;

public class ItemValue extends ItemHolder {
    public ItemValue(a_2 item) {
        super(item);
    }
}
