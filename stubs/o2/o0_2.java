// Stands in for the pointer input node of Compose UI as its handlers see it (obfuscated name).
package o2;

public interface o0_2 extends androidx.compose.ui.input.pointer.SuspendingPointerInputScope, a0_2 {}
