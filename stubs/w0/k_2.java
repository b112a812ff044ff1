// Stands in for a merged lazy-layout value (obfuscated w0.k_2): kind 5 is LazyGridSlots, a grid's column widths (a)
// and their start offsets (b).
package w0;

public final class k_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
