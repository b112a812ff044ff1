// Stands in for a library class the decompiled code calls k8.o_2: built from a source (k8.n_2) and its slots.
package k8;

public class o_2 {
    public final n_2 a;
    public final a7.g_2[] b;

    public o_2(n_2 source, a7.g_2[] slots) {
        this.a = source;
        this.b = slots;
    }
}
