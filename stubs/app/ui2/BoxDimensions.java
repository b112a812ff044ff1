// Stands in for material3 Checkbox's box sizes (CheckboxKt's RadiusSize) under the name app.ui2.BoxDimensions.
package app.ui2;

public final class BoxDimensions {
    /** The box's corner radius in dp. */
    public static final float cornerRadius = 2.0F;

    private BoxDimensions() {}
}
