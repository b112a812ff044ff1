// Stands in for androidx.compose.material3.TextFieldImplKt: a text field's decoration (content colour around a slot) and the minimized label's alignment.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TextFieldImplKt {
    /** Decoration(contentColor, content): the slot is composed with LocalContentColor set to contentColor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Decoration(long contentColor, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        e1.s_2.a(b1.o2_2.a.a(new b2.w_2(contentColor)), content, composer, changed);
    }

    /** Decoration under the name the decompiled code uses. */
    @SuppressWarnings("rawtypes")
    public static void render(long contentColor, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Decoration(contentColor, content, composer, changed);
    }

    /** The horizontal alignment of the label once minimized (labelPosition.minimizedAlignment). */
    public static u1.c_2 alignmentFor(TextFieldLabelPosition labelPosition) {
        return labelPosition.minimizedAlignment;
    }
}
