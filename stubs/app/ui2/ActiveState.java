// Stands in for material3's sheet state as a settle handler reads it (no library counterpart of its own): isActive() is isVisible.
package app.ui2;

public interface ActiveState {
    boolean isActive();
}
