package app.hook;

import net.minecraft.client.d_2;

public interface GameHolder {

    d_2 mc = d_2.y();

}
