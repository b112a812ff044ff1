package app.ui4;

import app.media.RemoteSection;
import app.media.SourceResolver;
import java.util.List;

/**
 * The items of a catalog presentation block shown as a plain list, picked by kind (4: the
 * catalog screen), as a lazy list's item content (scope, index, composer, changed): the first
 * commit's ItemListRenderer of that kind (kind 4: each item's row, ComponentFactory.ShowRootSectionList
 * under the section's root, marked while it is the selected item; a click selects it).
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
        return new ItemListRenderer(this.items, this.section, this.resolver, this.selectedItem, this.kind).l(scope, index, composer, changed);
    }
}
