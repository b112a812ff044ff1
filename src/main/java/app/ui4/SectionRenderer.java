/*
 * Captures every argument of one ComponentFactory.FolderGrid call and replays it when h is
 * invoked. The constructor stores each value in a final field. h passes them back in the
 * constructor's parameter order, together with the composer and two masks derived from flagsMask
 * and changedMask. Because nothing changes after construction, repeated calls of h issue the same
 * FolderGrid call apart from the composer.
 */
package app.ui4;

import app.media.RemoteDataSource;
import app.ui3.GuideHolder;
import java.util.List;

/**
 * The fields are declared in a different order from the constructor parameters; only the parameter
 * order matters, because h forwards the fields in that order.
 */
public final class SectionRenderer implements za.e_2 {
    public final za.c_2 labelContent;
    public final za.a_2 onHeaderClick;
    public final List entries;
    public final za.a_2 onCheckChanged;
    public final String title;
    public final GuideHolder modifierSpec;
    public final za.a_2 onExpand;
    public final boolean dense;
    public final za.a_2 onLongClick;
    public final za.a_2 onSecondaryClick;
    public final RemoteDataSource style;
    public final za.c_2 trailingContent;
    public final za.c_2 footerContent;
    public final boolean enabled;
    public final boolean expanded;
    public final String sizeName;
    public final za.e_2 nestedContent;
    public final za.c_2 leadingContent;
    public final boolean showDivider;
    public final za.a_2 onDrag;
    public final String subtitle;
    public final h0.v_2 layoutSpec;
    public final boolean showIcon;
    public final String iconName;
    public final boolean visible;
    public final boolean selectable;
    public final boolean checked;
    public final za.a_2 onDismiss;
    /**
     * Stored as passed; h sets its lowest bit before passing it through e1.s_2.J, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int flagsMask;
    /**
     * Passed through e1.s_2.J without any bit being changed.
     */
    public final int changedMask;

    /**
     * Only assigns values and checks none of them, so null lists, strings or callbacks reach
     * FolderGrid as they were given.
     */
    public SectionRenderer(String title, za.a_2 onHeaderClick, List entries, String sizeName, boolean enabled, boolean expanded, za.a_2 onExpand, RemoteDataSource style, boolean showDivider, String subtitle, h0.v_2 layoutSpec, boolean showIcon, String iconName, boolean visible, boolean selectable, boolean checked, za.a_2 onCheckChanged, za.c_2 labelContent, za.a_2 onDismiss, za.c_2 trailingContent, boolean dense, za.c_2 leadingContent, za.a_2 onLongClick, za.a_2 onSecondaryClick, za.a_2 onDrag, GuideHolder modifierSpec, za.c_2 footerContent, za.e_2 nestedContent, int flags, int changed) {
        this.title = title;
        this.onHeaderClick = onHeaderClick;
        this.entries = entries;
        this.sizeName = sizeName;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.style = style;
        this.showDivider = showDivider;
        this.subtitle = subtitle;
        this.layoutSpec = layoutSpec;
        this.showIcon = showIcon;
        this.iconName = iconName;
        this.visible = visible;
        this.selectable = selectable;
        this.checked = checked;
        this.onCheckChanged = onCheckChanged;
        this.labelContent = labelContent;
        this.onDismiss = onDismiss;
        this.trailingContent = trailingContent;
        this.dense = dense;
        this.leadingContent = leadingContent;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDrag = onDrag;
        this.modifierSpec = modifierSpec;
        this.footerContent = footerContent;
        this.nestedContent = nestedContent;
        this.flagsMask = flags;
        this.changedMask = changed;
    }

    /**
     * changedArg is cast, unboxed and discarded, so a null or non-Integer value still throws even
     * though its value is never used.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = e1.s_2.J(this.flagsMask | 1);
        int changed = e1.s_2.J(this.changedMask);
        // Arguments follow the constructor's order exactly, so adding or reordering a FolderGrid
        // parameter needs the same change in the constructor, the fields and this call.
        ComponentFactory.FolderGrid(this.title, this.onHeaderClick, this.entries, this.sizeName, this.enabled, this.expanded, this.onExpand, this.style, this.showDivider, this.subtitle, this.layoutSpec, this.showIcon, this.iconName, this.visible, this.selectable, this.checked, this.onCheckChanged, this.labelContent, this.onDismiss, this.trailingContent, this.dense, this.leadingContent, this.onLongClick, this.onSecondaryClick, this.onDrag, this.modifierSpec, this.footerContent, this.nestedContent, composer, flags, changed);
        // The result is ma.m.a regardless of what FolderGrid does.
        return ma.m.a;
    }
}
