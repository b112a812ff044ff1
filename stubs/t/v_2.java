// Stands in for androidx.collection.MutableIntList (obfuscated t.v_2).
package t;

public class v_2 extends androidx.collection.MutableIntList {}
