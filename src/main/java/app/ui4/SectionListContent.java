package app.ui4;

import androidx.compose.material3.internal.MaterialViews;
import app.media.RemoteSection;

import java.util.List;

/**
 * The Hosseiniyeh sections card's list (kind 0): one row per listed section with its title and
 * subtitle; the row whose id the state holds is marked, and a tap hands the section to onChange
 * while the card is enabled.
 */
public final class SectionListContent implements za.c_2 {
    public final int kind;
    public final List items;
    public final e1.q2 selectedState;
    public final za.c_2 onChange;
    public final boolean enabled;

    public SectionListContent(int kind, List items, e1.q2 selectedState, za.c_2 onChange, boolean enabled) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        for (Object element : items) {
            RemoteSection section = (RemoteSection) element;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                boolean selected = section.id.equals(selectedState == null ? null : selectedState.getValue());
                // The first commit's ActionInvoker hands the section to onChange.
                kotlin.jvm.functions.Function0<Object> onClick = new ActionInvoker(onChange, section, 0);
                MaterialViews.clickable(composer, null, onClick, enabled, () -> {
                    MaterialViews.text(composer, null, selected ? "\u2713 " + section.title : section.title);
                    if (section.subtitle != null && !section.subtitle.trim().isEmpty()) {
                        MaterialViews.text(composer, null, section.subtitle);
                    }
                });
                return ma.m.a;
            };
            androidx.compose.foundation.lazy.LazyListScope.item(scope, section.id, row, 0);
        }
        return ma.m.a;
    }
}
