// Stands in for androidx.collection.MutableScatterSet (obfuscated t.i0_2).
package t;

public class i0_2 extends androidx.collection.MutableScatterSet<Object> {
}
