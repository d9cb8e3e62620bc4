package client.module;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.d_2;

import app.module.Category;
import app.module.Module;

public class FreeCam extends Module {

	private net.minecraft.client.b.c fakePlayer = null;

	public FreeCam() {
		super("FreeCam", 0, Category.PLAYER, true);
	}

	private double savedX, savedY, savedZ, savedPitch, savedYaw;

	@Override
	public void onEnable() {

		if (d_2.y().h_3 == null) {
			return;
		}

		savedX = d_2.y().j.A_2;
		savedY = d_2.y().j.B;
		savedZ = d_2.y().j.C;

		savedPitch = d_2.y().j.H_2;
		savedYaw = d_2.y().j.G_2;

		fakePlayer = new net.minecraft.client.b.c(d_2.y().h_3, new GameProfile("", d_2.y().n_2.c()));
		fakePlayer.a(d_2.y().j.A_2, d_2.y().j.B - d_2.y().j.V + 0.17d, d_2.y().j.C, d_2.y().j.G_2, d_2.y().j.H_2);
		fakePlayer.bs.a(d_2.y().j.bs);
		d_2.y().h_3.a(100, fakePlayer);
	}

	@Override
	public void onDisable() {
		if (fakePlayer != null && d_2.y().h_3 != null) {
			d_2.y().h_3.b(100);
			d_2.y().j.a(savedX, savedY, savedZ, (float) savedYaw, (float) savedPitch);
		}
		fakePlayer = null;
	}

}
