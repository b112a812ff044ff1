// Stands in for material3's composable singletons: the empty default content.
package b1;

public class d2_2 {
    /** Content that shows nothing. */
    public static final za.e_2 l = (composer, changed) -> kotlin.Unit.INSTANCE;
}
