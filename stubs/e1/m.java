// Stands in for androidx.compose.runtime.Composer.Companion (Compose runtime), under the name the code uses.
package e1;

public class m {
    /** Composer.Empty. */
    public static final f_2 a = (f_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
