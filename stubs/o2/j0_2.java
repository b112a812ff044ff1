// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name).
package o2;

public class j0_2 extends androidx.compose.ui.input.pointer.PointerInputKt {}
