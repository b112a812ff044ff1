// Stands in for androidx.compose.runtime.internal.AtomicInt (obfuscated name).
package o1;

public class a_2 extends androidx.compose.runtime.internal.AtomicInt {
    public a_2() {}

    public a_2(int value) { super(value); }
}
