// Stands in for the entry androidx.compose.runtime.saveable.SaveableStateRegistry.registerProvider returns (obfuscated z8.m): L() unregisters it.
package z8;

public class m implements r1.d_2 {
    /** Unregisters the entry: the stand-in's registries keep no entries, so there is nothing to drop. */
    public void L() {
    }

    // Compose UI's TypefaceDirtyTrackerLinkedList is merged into this class too: a resolved typeface state, the one
    // resolved before it, and l, the typeface (the state's value when made).
    public Object resolveResult;
    public m next;
    public Object l;

    public m() {}

    public m(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = (m) next;
        this.l = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
    }
    // Compose UI's DrawContext (CanvasDrawScope's drawParams) is merged into this class too: the size drawn
    // into, the transform (j) and the canvas, whose save (p) and restore keep nothing since nothing is drawn.
    public long size;
    public Object j = new a0.d_2();

    /** getSize(). */
    public long v() { return size; }

    /** getCanvas(): the context stands for its canvas. */
    public m o() { return this; }

    /** Canvas.save(). */
    public void p() {}

    /** Canvas.restore(). */
    public void restore() {}
}
