// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name used by the decompiled code).
package ui;

public final class ModifierRoot extends androidx.compose.ui.EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
