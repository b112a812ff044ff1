/*
 * Holds one statically created o1.d_2, built from b1.d2_2.l, exposed as default content.
 */
package app.ui2;

public abstract class ComposableDefaults {
    public static final o1.d_2 DefaultContent = new o1.d_2(b1.d2_2.l, false, -1548712596);
}
