// Stands in for the events foundation's drag channel carries (app.ui.ResolvedValue, the decompiled name of the one
// LazyValueSupplier's other kinds take out of the channel).
package app.ui;

public interface ResolvedValue {
}
