// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class RowScopeInstance implements e0.u1_2, e0.RowScope, app.layout.RowContentScope, layout.ButtonScope {
    public static final RowScopeInstance INSTANCE = new e0.v1_2();

    @Override
    public u1.q_2 a(u1.q_2 m) {
        return weight(m, 1f, true);
    }
}
