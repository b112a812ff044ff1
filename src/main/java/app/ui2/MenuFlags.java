/*
 * Holds two boolean flags, both set to true by the constructor, plus a layout direction mode fixed
 * at Inherit. equals and hashCode compare those same three fields.
 */
package app.ui2;

import v3.e0_2;
import app.ui3.g_2;

public final class MenuFlags {
    public final boolean isClipped;
    public final e0_2 layoutDirectionMode = e0_2.Inherit;
    public final boolean isElevated;

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once. Any other MenuFlags must match on the mode and both
        // flags.
        if (this != object) {
            if (object instanceof MenuFlags) {
                MenuFlags other = (MenuFlags) object;
                e0_2 e0 = other.layoutDirectionMode;
                if (this.layoutDirectionMode != e0) return false;
                if (this.isElevated != other.isElevated) return false;
                if (this.isClipped != other.isClipped) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the mode and both flags through g_2.f, so objects that are equal hash
        // alike.
        return Boolean.hashCode(this.isElevated) + g_2.f(this.layoutDirectionMode.hashCode() * 31, 29791, this.isClipped);
    }

    public MenuFlags() {
        this.isClipped = true;
        this.isElevated = true;
    }
}
