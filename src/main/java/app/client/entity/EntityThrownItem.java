/*
 * Builds an entity of type h at a given position. All three constructors end in the boolean one,
 * which sets fixed fields and random angles, and the item-stack constructor then passes the stack
 * to a.
 */
package app.client.entity;

import net.minecraft.g.d.h;
import net.minecraft.k.at;
import net.minecraft.k.c;
import net.minecraft.w.r;

public class EntityThrownItem extends h {
	public EntityThrownItem(r world, double posX, double posY, double posZ, at itemstack) {
        this(world, posX, posY, posZ, true);
        a(itemstack);
    }

    public EntityThrownItem(r world, double posX, double posY, double posZ) {
        this(world, posX, posY, posZ, new at(c.a(297), 1));
    }

    public EntityThrownItem(r world, double posX, double posY, double posZ, boolean b) {
        super(world);
        this.a = 0;
        this.c_4 = 5;
        // Random value in [0, 2π) radians; G_2 below gets a value in [0, 360).
        this.d = (float)(Math.random() * Math.PI * 2.0);
        this.a(0.25F, 0.25F);
        this.T = this.V / 2.0F;
        this.b(posX, posY, posZ);
        this.G_2 = (float)(Math.random() * 360.0);
    }

    @Override
    public void u_() {
    }
}
