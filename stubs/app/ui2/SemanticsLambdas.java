// Stands in for material3's merged semantics blocks (by kind); kind 6 is a dialog's `semantics { paneTitle = title }`.
package app.ui2;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsLambdas implements za.Function1 {
    public final int kind;
    public final Object value;

    public SemanticsLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 6 && receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).set(SemanticsProperties.PaneTitle, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
