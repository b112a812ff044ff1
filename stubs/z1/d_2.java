// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt (obfuscated z1.d_2): onFocusChanged
// reports the node View's focus as a focus state (Active or Inactive).
package z1;

import android.view.View;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class d_2 {
    /** The element onFocusChanged adds. */
    public static final class FocusChangedElement implements AnyModifier, Modifier.Element {
        public final Function1 onFocusChanged;

        public FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void bindView(View view) {
            view.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged.invoke(hasFocus ? z_2.Active : z_2.Inactive));
        }
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static AnyModifier s(Modifier modifier, Function1 onFocusChanged) {
        return modifier.c(new FocusChangedElement(onFocusChanged));
    }
}
