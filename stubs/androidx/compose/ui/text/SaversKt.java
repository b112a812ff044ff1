// Stands in for androidx.compose.ui.text.SaversKt (Compose UI text): the savers of AnnotatedString (its text) and TextRange (start, end).
package androidx.compose.ui.text;

import androidx.compose.runtime.saveable.SaverKt;
import java.util.Arrays;
import java.util.List;

public class SaversKt {
    public static final SaverKt.FunctionSaver AnnotatedStringSaver = SaverKt.Saver(
            (scope, value) -> ((AnnotatedString) value).j,
            saved -> new f3.g_2((String) saved));

    public static final SaverKt.FunctionSaver TextRangeSaver = SaverKt.Saver(
            (scope, value) -> Arrays.asList(TextRange.getStart(((TextRange) value).a), TextRange.getEnd(((TextRange) value).a)),
            saved -> new f3.m0_2(TextRange.pack((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1))));

    // The savers under the names the decompiled code uses.
    public static final SaverKt.FunctionSaver a = AnnotatedStringSaver;
    public static final SaverKt.FunctionSaver p = TextRangeSaver;

    /** save(value, saver, scope) (a): what the saver keeps of a value; null stays null. */
    public static Object a(Object value, SaverKt.FunctionSaver saver, Object scope) {
        return value == null ? null : saver.i.invoke(scope, value);
    }
}
