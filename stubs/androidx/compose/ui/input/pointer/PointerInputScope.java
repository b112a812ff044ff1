// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI). Off screen no pointer
// events arrive: clicks reach the code through the Views' listeners instead.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
