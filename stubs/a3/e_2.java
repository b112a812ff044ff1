// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated name): thrown for a when branch that cannot be reached.
package a3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) { super(); }
}
