// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation): a text field is
// an EditText node; each edit calls onValueChange with the new value, and the value the code passes
// back is shown.
package androidx.compose.foundation.text;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public class BasicTextFieldKt {
    /** What the watcher of one EditText calls; kept on the View as its tag. */
    static final class Binding {
        Function1 onValueChange;
        boolean valueType;
        boolean updating;
    }

    /**
     * The EditText of one field. {@code value} is a String or a TextFieldValue; onValueChange is
     * called with the same type.
     */
    public static EditText field(Composer composer, Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                 boolean singleLine, Object keyboardOptions, Object visualTransformation) {
        String text = value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : value == null ? "" : value.toString();
        boolean valueType = value instanceof TextFieldValue;
        return u2.Nodes.emit(composer, ctx -> {
            EditText e = new EditText(ctx);
            Binding b = new Binding();
            e.setTag(b);
            e.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) {
                    if (b.updating || b.onValueChange == null) return;
                    String t = s.toString();
                    int end = e.getSelectionEnd() < 0 ? t.length() : e.getSelectionEnd();
                    b.onValueChange.invoke(b.valueType ? new k3.v_2(t, TextRange.pack(end, end), null) : t);
                }
            });
            return e;
        }, e -> {
            Binding b = (Binding) e.getTag();
            b.onValueChange = onValueChange;
            b.valueType = valueType;
            e.setEnabled(enabled);
            if (singleLine) e.setSingleLine(true);
            int type = InputType.TYPE_CLASS_TEXT;
            if (keyboardOptions instanceof KeyboardOptions) {
                int k = ((KeyboardOptions) keyboardOptions).keyboardType;
                if (k == 3 || k == 4 || k == 8 || k == 9) type = k == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_NUMBER;
                if (k == 7) type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
                if (k == 9) type |= InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            }
            if (visualTransformation instanceof VisualTransformation && ((VisualTransformation) visualTransformation).hidesText()) {
                type = (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
            if (e.getInputType() != type) e.setInputType(type);
            if (!text.contentEquals(e.getText())) {
                b.updating = true;
                try {
                    e.setText(text);
                    e.setSelection(text.length());
                } finally {
                    b.updating = false;
                }
            }
        }, ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier), null);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox). The decoration box is composed around the
     * field (labels, icons), its inner text field being the EditText.
     */
    public static void BasicTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                      Object decorationBox, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            field((Composer) c, value, onValueChange, modifier, enabled, singleLine, keyboardOptions, visualTransformation);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
    }

    public static void b(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Composer composer, int changed) {
        BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed);
    }

    /** The decompiled code's a: onTextLayout's default, which does nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = layoutResult -> kotlin.Unit.INSTANCE;
}
