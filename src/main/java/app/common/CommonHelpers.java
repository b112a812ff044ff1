package app.common;

import androidx.compose.runtime.Composer;

/** Small shared helpers: int state steps, counted labels and a layout node's key hash. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Adds delta to the int state's value. */
    public static void addTo(e1.g1_2 state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    /** prefix, the count, then suffix: "label (3)". */
    public static String concat(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Sets the node's composite key hash and applies the key-hash block, as the layout emitters do. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, u2.e_2 setKeyHash, Composer applier,
            u2.d_2 applyKeyHash) {
        e1.s_2.H(composer, Integer.valueOf(keyHash), setKeyHash);
        e1.s_2.D(applier, applyKeyHash);
    }
}
