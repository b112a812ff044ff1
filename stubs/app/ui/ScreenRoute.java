// Stands in for the events foundation's drag channel carries (app.ui.ScreenRoute, the decompiled name of the one
// LazyValueSupplier kind 0 takes out of the channel).
package app.ui;

public interface ScreenRoute {
}
