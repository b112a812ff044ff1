// Stands in for androidx.compose.ui.layout.MeasureScope (invented name used by the decompiled code).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) under its readable name. */
    default Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return A(width, height, alignmentLines, placementBlock);
    }
}
