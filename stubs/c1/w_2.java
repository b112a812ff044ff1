// Stands in for a Compose UI/foundation class the decompiled code calls c1.w_2.
package c1;

public class w_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public w_2() {
        this(null, null, 0);
    }

    /** A merged block of the obfuscated build under this name: what it captured and its kind. */
    public w_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
