/*
 * Holds a named list of colors as an immutable label/list pair, with equality, hashing and text
 * form all based on just these two fields.
 */
package app.ui4;

import java.util.List;

public final class BackgroundPreset {
    public final String label;
    public final List colors;

    public BackgroundPreset(String label, List colors) {
        this.label = label;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks label first and returns false at once on a mismatch, so colors are compared only
        // for equal labels.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundPreset)) {
            return false;
        }
        BackgroundPreset preset = (BackgroundPreset) other;
        boolean same = ab.k_2.b(label, preset.label);
        if (!same) {
            return false;
        }
        same = ab.k_2.b(colors, preset.colors);
        return same;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly; example:
        // label hash 2 and colors hash 5 give 2 * 31 + 5 = 67.
        int labelHash = label.hashCode();
        int scaled = labelHash * 31;
        int result = colors.hashCode();
        return scaled + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackgroundPreset(label=");
        builder.append(label);
        builder.append(", colors=");
        builder.append(colors);
        builder.append(")");
        return builder.toString();
    }
}
