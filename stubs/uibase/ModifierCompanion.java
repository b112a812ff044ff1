// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name used by the decompiled code).
package uibase;

public final class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
