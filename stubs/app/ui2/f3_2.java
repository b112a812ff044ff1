// Stands in for material3's drop-down menu surface content (app.ui2.f3_2): a column (scrolled by scrollState) holding
// the menu's items.
package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

public class f3_2 implements za.e_2 {
    public final Object modifier;
    public final Object scrollState;
    public final Object content;

    public f3_2(Object modifier, Object scrollState, Object content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MaterialViews.box(composer, modifier,
                () -> MaterialViews.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
        return ma.m.a;
    }
}
