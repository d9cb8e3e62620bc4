// Stand-in for the game's box: minimum a, b, c and maximum d, e, f.
package net.minecraft.u;

public class b {
    public final double a, b, c, d, e, f;

    public b(double a, double b, double c, double d, double e, double f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
