package app.ui4;

import app.media.HosseiniyehResolvedItem;
import app.media.RemoteSection;
import app.media.SourceResolver;
import java.util.List;
import kotlin.Unit;

/**
 * The items of a catalog presentation block shown as a plain list, picked by kind (4: the
 * catalog screen), as a lazy list's item content (scope, index, composer, changed): each item's
 * source card (ComponentFactory.SourceItemCard), marked while it is the selected item; a click
 * selects it (LinkHandler).
 */
public final class BlockItemContent implements za.g_2<Object, Object, Object, Object, Object> {
    public final List items;
    public final RemoteSection section;
    public final SourceResolver resolver;
    public final e1.a1_2 selectedItem;
    public final int kind;

    public BlockItemContent(List items, RemoteSection section, SourceResolver resolver, e1.a1_2 selectedItem, int kind) {
        this.items = items;
        this.section = section;
        this.resolver = resolver;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.items.get(((Number) index).intValue());
        HosseiniyehResolvedItem selected = (HosseiniyehResolvedItem) this.selectedItem.getValue();
        boolean isSelected = selected != null && item.id.equals(selected.id);
        ComponentFactory.SourceItemCard(item, isSelected, this.resolver, new LinkHandler(item, this.selectedItem, 1), composer, 0);
        return Unit.INSTANCE;
    }
}
