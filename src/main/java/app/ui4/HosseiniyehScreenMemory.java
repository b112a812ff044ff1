package app.ui4;

/**
 * What the Hosseiniyeh section screen remembers of one level while a deeper one is open: the
 * list's first visible item and its offset. Going back past the level forgets it.
 */
public class HosseiniyehScreenMemory {
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public final void clear() {
        this.firstVisibleIndex = 0;
        this.firstVisibleOffset = 0;
    }
}
