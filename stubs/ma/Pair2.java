// Stands in for kotlin.Pair (another name).
package ma;

public class Pair2<A, B> extends Pair<A, B> {
    public Pair2(A first, B second) { super(first, second); }
}
