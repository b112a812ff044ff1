/*
 * Pairs a stored value with a display label. Two options are equal only when both strings are
 * equal.
 */
package app.ui4;

import app.ui3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UrgentColorOption {
    public final String value;
    public final String label;

    public UrgentColorOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UrgentColorOption)) {
                return false;
            }
            UrgentColorOption urgentColorOption = (UrgentColorOption) obj;
            // Uses Intrinsics.areEqual, so two null values count as equal.
            if (!Intrinsics.areEqual(this.value, urgentColorOption.value) || !Intrinsics.areEqual(this.label, urgentColorOption.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For value "a" (hash 97) and label "b" (hash 98), the result is 98 + 97 × 31 = 3105.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Passes the class name and both fields, in five pieces, to HashUtils.concat.
        return HashUtils.concat("UrgentColorOption(value=", this.value, ", label=", this.label, ")");
    }
}
