/*
 * Immutable value that pairs a value string with a display label, and defines equals, hashCode and
 * toString over both fields.
 */
package app.ui4;

import app.ui3.HashUtils;

public final class IntroOption {
    public final String value;
    public final String label;

    public IntroOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntroOption)) {
            return false;
        }
        IntroOption introOption = (IntroOption) object;
        if (!ab.k_2.b(this.value, introOption.value)) {
            return false;
        }
        return ab.k_2.b(this.label, introOption.label);
    }

    @Override
    public final int hashCode() {
        // Computes value hash * 31 + label hash over the same two fields equals compares, e.g.
        // hashes 2 and 5 give 67; both fields must be non-null, since hashCode is called on each.
        int valueHash = this.value.hashCode();
        return valueHash * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("IntroOption(value=", this.value, ", label=", this.label, ")");
    }
}
