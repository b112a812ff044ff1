// Stands in for androidx.compose.runtime.Composer.Companion (Compose runtime), under the name the code uses. An
// interface above the Empty marker's type (f_2), so the code can also hold the marker as a ComposerEmpty.
package e1;

public interface ComposerEmpty {
    /** Composer.Empty under each name the code reads. */
    f_2 EMPTY = (f_2) androidx.compose.runtime.Composer.Companion.getEmpty(),
            INSTANCE = EMPTY, VALUE = EMPTY, marker = EMPTY, a = EMPTY;
}
