// Stands in for androidx.compose.runtime.Composer.Companion (Compose runtime), under the name the code uses.
package e1;

public class ComposerEmpty {
    /** Composer.Empty under each name the code reads. */
    public static final f_2 EMPTY = (f_2) androidx.compose.runtime.Composer.Companion.getEmpty(),
            INSTANCE = EMPTY, VALUE = EMPTY, marker = EMPTY, a = EMPTY;
}
