// Stands in for a Compose UI/foundation class the decompiled code calls c1.c_2.
package c1;

public class c_2 {
    /** An inset in dp the decompiled code reads (a); the stand-in lays nothing out, so 0. */
    public static final float a = 0.0F;

    /** The vertical inset in dp (b); 0 as well. */
    public static final float b = 0.0F;
}
