package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A scrollable node as its semantics scrollBy action sees it: the scope its scrolls are launched
 * in, and the scroll it applies, given a packed offset (x high, y low) and giving the part consumed.
 */
public class ScrollableNode {
    private final CoroutineScope coroutineScope;
    public final Function1<Long, Long> scrollConsumer;
    /** scrollConsumer, under the name the semantics scroll (PackedOffsetAnimation) reads: the node's scrolling logic. */
    public final Function1<Long, Long> V;

    public ScrollableNode(CoroutineScope coroutineScope, Function1<Long, Long> scrollConsumer) {
        this.coroutineScope = coroutineScope;
        this.scrollConsumer = scrollConsumer;
        this.V = scrollConsumer;
    }

    public final CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }

    /** Applies a scroll of (deltaX, deltaY) and returns the packed offset consumed. */
    public final long scrollBy(float deltaX, float deltaY) {
        long delta = ((long) Float.floatToRawIntBits(deltaX) << 32) | (Float.floatToRawIntBits(deltaY) & 0xffffffffL);
        return this.scrollConsumer.invoke(delta);
    }
}
