/*
 * Value type pairing an option value with its label, where the label also goes to the PlainLabel
 * parent; equality and hashing use both fields.
 */
package app.ui4;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UrgentOption extends PlainLabel {
    public final String value;
    public final String label;

    public UrgentOption(String value, String label) {
        super(label);
        this.value = value;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrgentOption)) {
            return false;
        }
        UrgentOption urgentOption = (UrgentOption) other;
        if (!Intrinsics.areEqual(this.value, urgentOption.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, urgentOption.label)) {
            return false;
        }
        return true;
    }

    /**
     * equals tolerates null fields, but this throws on a null value or label. For example, value
     * "a" and label "b" give 97 × 31 + 98 = 3105.
     */
    public int hashCode() {
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    public String toString() {
        return HashUtils.concat("UrgentOption(value=", this.value, ", label=", this.label, ")");
    }
}
