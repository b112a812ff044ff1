/*
 * Holds one shared float gap, copied from d1.f0_2.b when the class is initialized.
 */
package app.ui2;

public abstract class DimensionDefaults {
    public static final float defaultGap = d1.f0_2.b;
}
