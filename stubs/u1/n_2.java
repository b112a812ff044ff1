// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (name used by the decompiled code).
package u1;

public final class n_2 extends androidx.compose.ui.EmptyModifier {
    public static final n_2 a = new n_2();
}
