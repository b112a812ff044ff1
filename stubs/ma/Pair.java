// Stands in for kotlin.Pair (also named ma.f_2, ma.Pair2, base.Pair, app.core.Pair): i is first, j is second.
// kotlin.Pair is final, so this is the code's own pair; toKotlin() gives the real one.
package ma;

import java.io.Serializable;
import java.util.Objects;

public class Pair<A, B> implements Serializable {
    public final A i;
    public final B j;
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.i = first;
        this.j = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() { return i; }

    public final B getSecond() { return j; }

    public final A component1() { return i; }

    public final B component2() { return j; }

    public final kotlin.Pair<A, B> toKotlin() { return new kotlin.Pair<>(i, j); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pair)) return false;
        Pair<?, ?> p = (Pair<?, ?>) o;
        return Objects.equals(i, p.i) && Objects.equals(j, p.j);
    }

    @Override
    public int hashCode() { return Objects.hashCode(i) * 31 + Objects.hashCode(j); }

    @Override
    public String toString() { return "(" + i + ", " + j + ")"; }
}
