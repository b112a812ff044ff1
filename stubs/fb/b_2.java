// Stands in for kotlin.ranges.IntProgression (obfuscated name): first as i, last as j, step as k; the real progression does the work.
package fb;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;
    public final int i;
    public final int j;
    public final int k;

    public b_2(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
        this.i = progression.getFirst();
        this.j = progression.getLast();
        this.k = progression.getStep();
    }

    public static b_2 of(kotlin.ranges.IntProgression progression) { return new b_2(progression); }

    public final int getFirst() { return i; }

    public final int getLast() { return j; }

    public final int getStep() { return k; }

    public boolean isEmpty() { return progression.isEmpty(); }

    @Override
    public c_2 iterator() { return new c_2(i, j, k); }

    @Override
    public String toString() { return progression.toString(); }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).progression.equals(progression); }

    @Override
    public int hashCode() { return progression.hashCode(); }
}
