package app.ui;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

/**
 * A merged callback of the core text field, picked by kind. Kind 22 receives the input session's
 * edit commands: the processor applies them and the new value goes to onValueChange.
 */
public final class CallbackLambda implements za.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 22: {
                EditProcessor processor = (EditProcessor) first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
                TextFieldValue value = processor.apply((List) arg);
                onValueChange.invoke(value);
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind + " is not written yet");
        }
    }
}
