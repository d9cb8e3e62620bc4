// Stand-in for the game's other player, seen by this client.
package net.minecraft.client.b;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.f.i;
import net.minecraft.g.g.a_2;

public class c extends a_2 {
    public final GameProfile profile;

    public c(i world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }
}
