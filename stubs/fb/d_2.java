// Stands in for kotlin.ranges.IntRange (obfuscated name; see fb.IntRange).
package fb;

public class d_2 extends IntRange {
    public d_2(int first, int last) { super(first, last); }

    public d_2(int first, int last, int step) { super(first, last, step); }

    public static d_2 of(kotlin.ranges.IntRange range) { return new d_2(range.getFirst(), range.getLast()); }
}
