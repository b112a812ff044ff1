// Stands in for a Compose UI/foundation class the decompiled code calls c1.q_2.
package c1;

public class q_2 {
    /** The pointer-input node's scope, handed to its pointer-input block. */
    public Object n;
}
