// Stands in for androidx.compose.foundation.ClickableElement (Compose foundation): the node's View
// gets a click listener that calls onClick.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableElement implements AnyModifier, Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void bindView(View view) {
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (enabled && onClick != null) onClick.invoke();
        });
    }
}
