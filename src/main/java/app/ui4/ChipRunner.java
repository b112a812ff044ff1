/*
 * Adapts a no-argument callback to ComponentFactory.loadNextItem. invoke forwards the controller,
 * onDone, selectionState, messageState and all five EditorState fields, then returns
 * Unit.INSTANCE.
 */
package app.ui4;

import ma.Unit;
import za.Function0;

public final class ChipRunner implements Function0 {
    public final int variant;
    public final s1.q_2 controller;
    public final EditorState editor;
    public final Function0 onDone;
    public final e1.a1_2 selectionState;
    /**
     * The four further editors, like editor itself, are only forwarded. They are passed
     * positionally, so their order in the call must match loadNextItem's parameters.
     */
    public final EditorState secondEditor;
    public final EditorState thirdEditor;
    public final EditorState fourthEditor;
    public final EditorState fifthEditor;
    public final e1.a1_2 messageState;

    public ChipRunner(s1.q_2 controller, EditorState editor, Function0 onDone, e1.a1_2 selectionState,
            EditorState secondEditor, EditorState thirdEditor, EditorState fourthEditor, EditorState fifthEditor,
            e1.a1_2 messageState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.editor = editor;
        this.onDone = onDone;
        this.selectionState = selectionState;
        this.secondEditor = secondEditor;
        this.thirdEditor = thirdEditor;
        this.fourthEditor = fourthEditor;
        this.fifthEditor = fifthEditor;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // The fifth editor and the message holder are copied into locals before the switch, so
        // both branches pass the same values.
        EditorState fifth = fifthEditor;
        e1.a1_2 messages = this.messageState;
        // Both cases make the identical call with the same arguments. Any variant value, including
        // ones other than 0, reaches loadNextItem the same way.
        switch (variant) {
            case 0:
                ComponentFactory.loadNextItem(controller, editor, onDone, selectionState, secondEditor, thirdEditor,
                        fourthEditor, fifth, messages);
                break;
            default:
                ComponentFactory.loadNextItem(controller, editor, onDone, selectionState, secondEditor, thirdEditor,
                        fourthEditor, fifth, messages);
                break;
        }
        return Unit.INSTANCE;
    }
}
