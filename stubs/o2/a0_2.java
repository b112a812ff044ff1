// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name).
package o2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {}
