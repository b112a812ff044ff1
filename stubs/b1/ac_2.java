// Stands in for material3 Shapes: the five corner sizes as plain shapes.
package b1;

public class ac_2 {
    public final m0.d_2 a;
    public final m0.d_2 b;
    public final m0.d_2 c;
    public final m0.d_2 d;
    public final m0.d_2 e;

    public ac_2(m0.d_2 extraSmall, m0.d_2 small, m0.d_2 medium, m0.d_2 large, m0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
