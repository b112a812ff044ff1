// Stands in for kotlin.text.MatchResult (obfuscated name): a() is groupValues, c() is value.
package ib;

public interface f_2 extends kotlin.text.MatchResult {
    default d_2 a() { return new d_2(getGroupValues()); }

    default String c() { return getValue(); }
}
