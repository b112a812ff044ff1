// Stands in for androidx.compose.runtime.Composer.Companion (Compose runtime), under the name the code uses.
package app.runtime;

public class SlotMarkers {
    /** Composer.Empty. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
