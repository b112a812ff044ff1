/*
 * A value pairing a label with a list of colors in final fields. Two presets are equal when both
 * fields are equal, and toString prints both fields. hashCode calls hashCode on each field
 * directly, so it needs a non-null label and list. For example, a label hash of 2 and a list hash
 * of 5 give 2 × 31 + 5 = 67.
 */
package app.ui4;

import ab.Intrinsics;
import java.util.List;

public final class UrgentBackgroundPreset {
    public final List colors;
    public final String label;

    public UrgentBackgroundPreset(String label, List colors) {
        this.label = label;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrgentBackgroundPreset)) return false;
        UrgentBackgroundPreset o = (UrgentBackgroundPreset) other;
        return Intrinsics.areEqual(this.label, o.label) && Intrinsics.areEqual(this.colors, o.colors);
    }

    @Override
    public int hashCode() {
        return ((this.label.hashCode() * 31) + this.colors.hashCode());
    }

    @Override
    public String toString() {
        return "UrgentBackgroundPreset(label=" + this.label + ", colors=" + this.colors + ")";
    }
}
