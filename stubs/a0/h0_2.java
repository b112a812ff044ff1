// Stands in for a Compose UI/foundation class the decompiled code calls a0.h0_2.
package a0;

public class h0_2 {
    /** The drag-stopped event's velocity (packed). */
    public long a;
}
