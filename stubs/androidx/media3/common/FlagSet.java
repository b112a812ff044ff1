// Stand-in for androidx.media3.common.FlagSet: a set of int flags over a SparseBooleanArray.
package androidx.media3.common;

import android.util.SparseBooleanArray;

public class FlagSet {
    /** The flags, under their real and readable (indices) names. */
    public final SparseBooleanArray flags;
    public final SparseBooleanArray indices;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
        this.indices = flags;
    }

    public int size() { return flags.size(); }

    /** The flag at position index of the set. */
    public int get(int index) { return flags.keyAt(index); }

    public int indexAt(int index) { return get(index); }

    public boolean contains(int flag) { return flags.get(flag); }
}
