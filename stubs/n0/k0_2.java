// Stands in for a Compose UI/foundation class the decompiled code calls n0.k0_2.
package n0;

public class k0_2 {
    /** The field state's selection updater: a(position, adjustment) moves the cursor to the touched offset. */
    public interface SelectionUpdater { void a(long position, y0.c0_2 adjustment); }
    public SelectionUpdater j = (position, adjustment) -> {};
}
