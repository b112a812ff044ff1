// Stands in for androidx.compose.animation EnterExitTransition defaults.
package v;

public class n0_2 {
    /** The converter of the size animations: a plain value the stand-in does not use (nothing animates). */
    public static final w.k1_2 a = null;
}
