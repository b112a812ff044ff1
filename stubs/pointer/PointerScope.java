// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (invented name).
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {}
