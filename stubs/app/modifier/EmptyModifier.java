// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name used by the decompiled code).
package app.modifier;

public final class EmptyModifier extends androidx.compose.ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
