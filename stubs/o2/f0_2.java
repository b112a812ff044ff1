// Stands in for androidx.compose.ui.input.pointer.PointerType (obfuscated name).
package o2;

public class f0_2 extends androidx.compose.ui.input.pointer.PointerType {
    public f0_2(int value) { super(value); }
}
