// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the name SuspendActionLambda kind 9 uses.
package o2;

public interface LayoutData extends a0_2 {}
