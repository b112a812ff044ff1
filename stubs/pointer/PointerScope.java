// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (invented name; also the o2.a0_2 the drag callbacks take).
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope, o2.a0_2 {}
