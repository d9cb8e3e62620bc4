// Stand-in for the game's GL buffer allocation.
package net.minecraft.client.i;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public class h {
    public static IntBuffer d(int count) {
        return ByteBuffer.allocateDirect(count * 4).order(ByteOrder.nativeOrder()).asIntBuffer();
    }
}
