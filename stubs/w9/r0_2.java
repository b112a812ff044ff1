// Stands in for com.google.common.collect.ImmutableList.Builder (obfuscated name): c(element) adds, g() builds.
package w9;

import com.google.common.collect.ImmutableList;

public class r0_2<E> {
    private final ImmutableList.Builder<E> builder;

    public r0_2() { this.builder = ImmutableList.builder(); }

    public r0_2(int expectedSize) { this.builder = ImmutableList.builderWithExpectedSize(expectedSize); }

    /** add */
    public final r0_2<E> c(E element) { builder.add(element); return this; }

    /** build */
    public final h2_2<E> g() { return new h2_2<>(builder.build()); }
}
