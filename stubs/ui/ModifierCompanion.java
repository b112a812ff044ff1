// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name used by the decompiled code).
package ui;

public final class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /** INSTANCE under the banner row's name. */
    public static final ModifierCompanion instance = INSTANCE;
}
