// Stands in for the text selection handle's draw block (obfuscated y0.f_2: handle colour, the handle's position
// provider, whether it points left): nothing is drawn, so the block does nothing.
package y0;

public class f_2 implements za.c_2 {
    public final long a;
    public final za.a_2 b;
    public final boolean c;

    public f_2(long color, za.a_2 valueProvider, boolean left) {
        this.a = color;
        this.b = valueProvider;
        this.c = left;
    }

    @Override
    public Object b(Object drawScope) { return ma.m.a; }
}
