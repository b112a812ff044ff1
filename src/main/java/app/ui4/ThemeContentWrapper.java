/*
 * Forwards every field to AccountScreenKt.ThemeContent with the supplied composer and a flag value
 * derived from changedFlags; changedArg is ignored, so only the value fixed at construction
 * reaches the callee.
 */
package app.ui4;

import app.media.RemoteDataSource;
import app.media.RemoteHomeBanner;
import app.media.RemoteHosseiniyehConfig;

import java.util.List;
import java.util.Set;

public final class ThemeContentWrapper implements za.e_2 {
    public final RemoteHomeBanner theme;
    public final boolean isDark;
    public final Set options;
    public final String title;
    public final RemoteDataSource shape;
    public final List items;
    public final List extraItems;
    public final RemoteHosseiniyehConfig selectedItem;
    public final boolean showDivider;
    public final za.e_2 onSelect;
    public final za.a_2 onDismiss;
    public final za.c_2 content;
    /**
     * Carries the flags to pass on, not a value computed here.
     */
    public final int changedFlags;

    public ThemeContentWrapper(
            RemoteHomeBanner theme,
            boolean isDark,
            Set options,
            String title,
            RemoteDataSource shape,
            List items,
            List extraItems,
            RemoteHosseiniyehConfig selectedItem,
            boolean showDivider,
            za.e_2 onSelect,
            za.a_2 onDismiss,
            za.c_2 content,
            int changedFlags
    ) {
        this.theme = theme;
        this.isDark = isDark;
        this.options = options;
        this.title = title;
        this.shape = shape;
        this.items = items;
        this.extraItems = extraItems;
        this.selectedItem = selectedItem;
        this.showDivider = showDivider;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        // Bit 1 is set before conversion: changedFlags 4 becomes 5, while 5 stays 5.
        int flags = changedFlags | 1;
        // The arguments keep the constructor's order, so reordering fields here would pass values
        // to the wrong parameters.
        AccountScreenKt.ThemeContent(
                this.theme,
                this.isDark,
                this.options,
                this.title,
                this.shape,
                this.items,
                this.extraItems,
                this.selectedItem,
                this.showDivider,
                this.onSelect,
                this.onDismiss,
                this.content,
                composer,
                e1.s_2.J(flags)
        );
        return ma.m.a;
    }
}
