// Stands in for androidx.compose.ui.Modifier (invented name used by the decompiled code).
package uibase;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then, typed under this name (xg): the chain is an AnyModifier, which is every modifier name. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) { return c(other); }
}
