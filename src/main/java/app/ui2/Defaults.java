/*
 * Exposes the design dimensions' default spacing as this package's shared spacing constant.
 */
package app.ui2;

import app.design.Dimensions;

public abstract class Defaults {
    public static final float DefaultSpacing = Dimensions.DefaultSpacing;
}
