// Stands in for kotlin.Pair (obfuscated name).
package ma;

public class f_2<A, B> extends Pair<A, B> {
    public f_2(A first, B second) { super(first, second); }
}
