// Stand-in helper for androidx.compose.ui.Modifier: one type that is every name the decompiled
// code gives a modifier (u1.q_2, u1.Modifier, ...), so a modifier built under one name passes as
// any; as a u2.ViewBinding (the node bridge's hook) it gives the node's View what each element carries.
package androidx.compose.ui;

import android.view.View;

public interface AnyModifier extends Modifier, u1.q_2, u1.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, app.modifier.Modifier,
        uibase.Modifier,
        app.modifier.UiModifier, app.ui.ModifierChain, u2.ViewBinding {
    @Override
    default void bind(View view) {
        foldIn(view, (v, e) -> {
            e.bindView(v);
            return v;
        });
    }
}
