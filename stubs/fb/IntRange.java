// Stands in for kotlin.ranges.IntRange (also named fb.d_2, which extends this): the real range does the work.
package fb;

public class IntRange extends b_2 {
    public IntRange(int first, int last) { super(new kotlin.ranges.IntRange(first, last)); }

    /** A range with a step other than 1 is a progression; the code only builds step 1. */
    public IntRange(int first, int last, int step) { super(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step)); }

    public final boolean contains(int value) { return i <= value && value <= j; }

    /** contains(value) under its obfuscated name. */
    public final boolean a(int value) { return contains(value); }
}
