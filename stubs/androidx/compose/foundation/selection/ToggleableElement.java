// Stands in for androidx.compose.foundation.selection.ToggleableElement (Compose foundation): a click
// on the node's View calls onValueChange with the other value; a CompoundButton shows the value.
package androidx.compose.foundation.selection;

import android.view.View;
import android.widget.CompoundButton;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ToggleableElement implements AnyModifier, Modifier.Element {
    public final boolean value;
    public final boolean enabled;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void bindView(View view) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setOnCheckedChangeListener(null);
            ((CompoundButton) view).setChecked(value);
        } else {
            view.setActivated(value);
        }
        view.setEnabled(enabled);
        view.setClickable(true);
        view.setOnClickListener(v -> {
            if (!enabled || onValueChange == null) return;
            if (v instanceof CompoundButton) ((CompoundButton) v).setChecked(value);
            onValueChange.invoke(!value);
        });
    }
}
