package app.ui3;

/** The data classes' hash step under the name GuideStep uses; HashUtils.step does the work. */
public final class HashCodes {
    private HashCodes() {}

    public static int combine(int hash, int multiplier, Object value) {
        return HashUtils.step(hash, multiplier, value);
    }
}
