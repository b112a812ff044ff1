// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated name; see fb.IntProgressionIterator).
package fb;

public class c_2 extends IntProgressionIterator {
    public c_2(int first, int last, int step) { super(first, last, step); }
}
