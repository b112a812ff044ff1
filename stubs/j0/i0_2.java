// Stands in for a Compose foundation lambda class the code calls j0.i0_2: kind 7 is a scroll-delta consumer of a scroller position; b(Throwable) is its completion handler.
package j0;

public class i0_2 implements za.c_2 {
    public final int kind;
    public final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Completion handler: nothing is pending in the stand-in, so nothing is left to release. */
    public void b(Throwable cause) {}

    @Override
    public Object b(Object delta) {
        // Nothing is laid out, so no scroll is consumed.
        return 0.0f;
    }
}
