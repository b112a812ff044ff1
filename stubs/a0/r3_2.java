// Stands in for a Compose UI/foundation class the decompiled code calls a0.r3_2.
package a0;

public class r3_2 {
    // The scroll node's current scroll scope and the value its scroll block is handed.
    public t2_2 k;
    public Object l;
}
