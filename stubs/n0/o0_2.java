// Stands in for a Compose UI/foundation class the decompiled code calls n0.o0_2.
package n0;

public class o0_2 {

    /** The last drag offset (packed) handed to the handler. */
    public long lastOffset;

    /** onDrag(delta): keeps the offset; nothing is laid out, so nothing moves. */
    public void e(long offset) {
        lastOffset = offset;
    }
}
