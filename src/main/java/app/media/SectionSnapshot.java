/*
 * Holds an input list, a set of removed entries and a result list as one value, with equals,
 * hashCode and toString covering all three.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SectionSnapshot {
    public final List input;
    public final Set removed;
    public final ArrayList result;

    public SectionSnapshot(List input, Set removed, ArrayList result) {
        this.input = input;
        this.removed = removed;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SectionSnapshot) {
                SectionSnapshot other = (SectionSnapshot) obj;
                // Each field uses its own equals, so the lists compare element by element in order
                // and the set compares by membership.
                if (!input.equals(other.input) || !removed.equals(other.removed) || !result.equals(other.result)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as (input * 31 + removed) * 31 + result; hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026.
        return ((removed.hashCode() + (input.hashCode() * 31)) * 31) + result.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionSnapshot(input=" + input + ", removed=" + removed + ", result=" + result + ")";
    }
}
