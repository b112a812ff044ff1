// Stands in for androidx.compose.ui.graphics.ColorProducer (Compose UI graphics): a colour read when needed.
package androidx.compose.ui.graphics;

public interface ColorProducer {
    /** The colour, packed. */
    long invoke();
}
