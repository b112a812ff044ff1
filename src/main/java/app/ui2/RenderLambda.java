package app.ui2;

import androidx.compose.material3.internal.MaterialViews;
import app.media.HosseiniyehLyricLine;
import app.media.HosseiniyehResolvedItem;

import java.util.List;

/**
 * The lyric sheet's lines (kind 10): each timed line in order, the one playing now marked; an item
 * whose text has no timed line shows its text as it is.
 */
public final class RenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List lines;
    public final HosseiniyehResolvedItem item;
    public final int activeIndex;
    public final int kind;

    public RenderLambda(List lines, HosseiniyehResolvedItem item, int activeIndex, int kind) {
        this.lines = lines;
        this.item = item;
        this.activeIndex = activeIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.lines.isEmpty()) {
            c.startReplaceableGroup(1);
            String text = this.item.textContent;
            if (text != null && !text.trim().isEmpty()) {
                MaterialViews.text(composer, null, text.trim());
            }
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(2);
            for (int i = 0; i < this.lines.size(); i++) {
                HosseiniyehLyricLine line = (HosseiniyehLyricLine) this.lines.get(i);
                MaterialViews.text(composer, null, i == this.activeIndex ? "\u25b6 " + line.text : line.text);
            }
            c.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
