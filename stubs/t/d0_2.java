// Stands in for androidx.collection.MutableObjectList (obfuscated name).
package t;

public class d0_2 extends androidx.collection.MutableObjectList<Object> {}
