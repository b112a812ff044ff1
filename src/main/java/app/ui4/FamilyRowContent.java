package app.ui4;

import androidx.compose.material3.internal.MaterialViews;
import app.media.RemoteSection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rows of a Hosseiniyeh catalog's sub-sections, picked by kind (1: the madahi families), as a
 * lazy list's item content (scope, index, composer, changed): the section's title and subtitle; a
 * click hands the section to onSelect.
 */
public final class FamilyRowContent implements za.g_2<Object, Object, Object, Object, Object> {
    public final List families;
    public final Function1 onSelect;
    public final int kind;

    public FamilyRowContent(List families, Function1 onSelect, int kind) {
        this.families = families;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        RemoteSection section = (RemoteSection) this.families.get(((Number) index).intValue());
        MaterialViews.clickable(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> this.onSelect.invoke(section), true, () -> {
            MaterialViews.text(composer, null, section.title);
            if (section.subtitle != null && !section.subtitle.trim().isEmpty()) {
                MaterialViews.text(composer, null, section.subtitle);
            }
        });
        return Unit.INSTANCE;
    }
}
