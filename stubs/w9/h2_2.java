// Stands in for com.google.common.collect.RegularImmutableList (obfuscated name): m is the empty list.
package w9;

import com.google.common.collect.ImmutableList;

public class h2_2<E> extends t0_2<E> {
    public static final h2_2<Object> m = new h2_2<>(ImmutableList.of());

    public h2_2(ImmutableList<E> list) { super(list); }
}
