// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name).
package o2;

public class o_2 extends androidx.compose.ui.input.pointer.PointerEventPass {}
