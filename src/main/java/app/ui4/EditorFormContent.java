package app.ui4;

import androidx.compose.material3.internal.MaterialViews;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The destination picker's form under its header (HeroSection kind 0, the scaffold's body): the
 * opened pages of the path (stack), the first editor's search text and error, and a button that
 * starts the picker over (DestinationPickerKt.resetSelection with the five editors, the picked item
 * and the loading state).
 */
public final class EditorFormContent implements Function3 {
    public final app.state.ConfigData stack;
    public final EditorState first;
    public final Function0 onReset;
    public final MutableState picked;
    public final EditorState second;
    public final EditorState third;
    public final EditorState fourth;
    public final EditorState fifth;
    public final MutableState loading;

    public EditorFormContent(app.state.ConfigData stack, EditorState first, Function0 onReset, MutableState picked, EditorState second,
            EditorState third, EditorState fourth, EditorState fifth, MutableState loading) {
        this.stack = stack;
        this.first = first;
        this.onReset = onReset;
        this.picked = picked;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        MaterialViews.box(composer, null, () -> {
            for (Object page : stack) {
                MaterialViews.text(composer, null, page instanceof app.media.RemoteSection ? ((app.media.RemoteSection) page).title : String.valueOf(page));
            }
            Object query = first.searchQuery.getValue();
            if (query != null && !query.toString().isEmpty()) MaterialViews.text(composer, null, query.toString());
            Object error = first.errorMessage.getValue();
            if (error != null) MaterialViews.text(composer, null, error.toString());
            za.Function0 reset = new za.Function0() {
                @Override
                public Object invoke() {
                    return onReset.invoke();
                }
            };
            Runnable startOver = () -> DestinationPickerKt.resetSelection(stack, first, reset, picked, second, third, fourth, fifth, loading);
            MaterialViews.clickable(composer, null, (Function0) () -> {
                startOver.run();
                return Unit.INSTANCE;
            }, true, () -> MaterialViews.text(composer, null, "\u0634\u0631\u0648\u0639 \u062f\u0648\u0628\u0627\u0631\u0647"));
        });
        return Unit.INSTANCE;
    }
}
