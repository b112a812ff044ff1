// Stands in for androidx.compose.runtime.Composer.Companion (Compose runtime), under the name the code uses.
package state;

public class ComposerEmpty {
    /** Composer.Empty under each name the code reads. */
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty(),
            INSTANCE = EMPTY, VALUE = EMPTY, marker = EMPTY;
}
