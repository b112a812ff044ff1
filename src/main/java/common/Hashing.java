package common;

import app.ui3.HashUtils;

/**
 * The hashCode step of the data classes under another name: mix(value, hash, multiplier) is
 * (hash + value's hash) * multiplier, as HashUtils computes it.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return HashUtils.mixInt(value, hash, multiplier);
    }
}
