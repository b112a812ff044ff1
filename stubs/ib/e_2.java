// Stands in for kotlin.text.MatchGroupCollection (obfuscated name): b(index) is get(index).
package ib;

public interface e_2 extends kotlin.text.MatchGroupCollection {
    default kotlin.text.MatchGroup b(int index) { return get(index); }
}
