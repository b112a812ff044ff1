package app.sync;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A badge's content (kind 0): the count, in Persian digits (NoticeTextContent's badge). */
public final class CountContent implements Function2<Object, Object, Object> {
    public final int value;
    public final int kind;

    public CountContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("CountContent kind " + kind + " is not written yet");
        }
        RootTexts.CountText(value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
