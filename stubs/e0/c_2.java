// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated name).
package e0;

public class c_2 extends androidx.compose.foundation.layout.PaddingKt {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content, composer, changed): a container whose children are what content composes (in a RowScope).
     */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        androidx.compose.material3.internal.MaterialViews.box(composer, modifier,
                () -> androidx.compose.material3.internal.MaterialViews.slot(content, e0.p0_2.INSTANCE, composer));
    }
}
