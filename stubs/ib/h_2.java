// Stands in for kotlin.text.Regex (obfuscated name).
package ib;

public class h_2 extends Regex {
    public h_2(String pattern) { super(pattern); }
}
