/*
 * Value holder that pairs a color value with its label; equality, hashing and its text form are
 * all based on both fields.
 */
package app.ui4;

import app.ui3.HashUtils;
import ab.Intrinsics;

public final class IntroColorOption {
    public final String value;
    public final String label;

    public IntroColorOption(String str, String str2) {
        this.value = str;
        this.label = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroColorOption)) {
            return false;
        }
        IntroColorOption introColorOption = (IntroColorOption) obj;
        return Intrinsics.areEqual(this.value, introColorOption.value) && Intrinsics.areEqual(this.label, introColorOption.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes as value's hash times 31 plus label's hash, using the same two fields that equals
        // compares, so equal options hash alike.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtils.concat("IntroColorOption(value=", this.value, ", label=", this.label, ")");
    }
}
