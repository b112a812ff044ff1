// Stands in for androidx.compose.runtime.State (Compose runtime), under the name AdminActionRunner gives RecentItemTracker.currentItem; e1.j1_2 is one.
package runtime;

public interface StringResources<T> extends androidx.compose.runtime.State<T> {}
