// Stands in for androidx.collection's ScatterSet helpers (obfuscated t.p0_2): a is the shared empty array.
package t;

public class p0_2 {
    public static final Object[] a = new Object[0];
}
