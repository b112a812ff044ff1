// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (name used by the decompiled code).
package u1;

public final class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = a;
}
