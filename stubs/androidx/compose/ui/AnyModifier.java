// Stand-in helper for androidx.compose.ui.Modifier: one type that is every name the decompiled
// code gives a modifier (u1.q_2, u1.Modifier, ...), so a modifier built under one name passes as
// any.
package androidx.compose.ui;

public interface AnyModifier extends Modifier, u1.q_2, u1.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, app.modifier.Modifier,
        app.modifier.UiModifier {
}
