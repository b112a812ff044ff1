// Stands in for androidx.compose.ui.Modifier under the name the banner row uses (every AnyModifier is one).
package app.ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
