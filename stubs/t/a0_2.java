// Stands in for androidx.collection.MutableScatterMap (obfuscated name).
package t;

public class a0_2 extends androidx.collection.MutableScatterMap<Object, Object> {}
