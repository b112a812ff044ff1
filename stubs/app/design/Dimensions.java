// Stands in for material3's spacing tokens (the default spacing between items), under the name app.ui2.Defaults imports.
package app.design;

public final class Dimensions {
    public static final float DefaultSpacing = 8f;
    private Dimensions() {}
}
