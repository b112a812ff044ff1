// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (Compose UI text): the platform side of a
// text input session.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void startInput(TextFieldValue value, ImeOptions imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed);

    void stopInput();

    /** updateTextLayoutResult(value, offsetMapping, layout, textFieldToRootTransform, innerBounds, decorationBounds): no editor to tell (wf). */
    default void f(Object value, Object offsetMapping, Object layoutResult, Object transform, Object innerBounds, Object decorationBounds) {
    }
}
