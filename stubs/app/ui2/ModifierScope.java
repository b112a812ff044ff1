// Stands in for androidx.compose.material3.TooltipScope under the name the app.ui2 files use.
package app.ui2;

public interface ModifierScope extends androidx.compose.material3.TooltipScope {
}
