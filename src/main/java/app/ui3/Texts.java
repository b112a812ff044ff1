package app.ui3;

/** Small text joins of the ui3 screens. */
public final class Texts {
    private Texts() {
    }

    /** prefix, first, middle, second: the guide card's "step 1 of 5" line. */
    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
