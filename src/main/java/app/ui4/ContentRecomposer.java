/*
 * Captures every argument of ComponentFactory.CollectionScreen together with a changed-flags
 * value, so the screen can be called again later with only a composer and an int. invoke ignores
 * its int argument and passes the composer it receives plus the stored flags, ORed with 1 and run
 * through e1.s_2.J.
 */
package app.ui4;

import java.util.List;
import java.util.Set;

import app.media.RemoteSection;

public final class ContentRecomposer implements za.Function2 {
    public final RemoteSection section;
    public final Set selectedIds;
    public final List items;
    public final String query;
    public final boolean enabled;
    public final za.Function2 onItemClick;
    public final String subtitle;
    public final za.Function2 onItemLongClick;
    public final za.Function4 onItemAction;
    public final za.Function0 onBack;
    public final za.Function2 onToggle;
    /**
     * Flags supplied when this object was built; they are never modified, so every re-invocation
     * starts from the same value.
     */
    public final int changed;

    public ContentRecomposer(RemoteSection section, Set selectedIds, List items, String query, boolean enabled, za.Function2 onItemClick, String subtitle, za.Function2 onItemLongClick, za.Function4 onItemAction, za.Function0 onBack, za.Function2 onToggle, int changed) {
        this.section = section;
        this.selectedIds = selectedIds;
        this.items = items;
        this.query = query;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 before e1.s_2.J means its input always has the low bit set, e.g. stored 6
        // is passed as 7.
        int updatedChanged = e1.s_2.J(this.changed | 1);
        ComponentFactory.CollectionScreen(this.section, this.selectedIds, this.items, this.query, this.enabled, this.onItemClick, this.subtitle, this.onItemLongClick, this.onItemAction, this.onBack, this.onToggle, composer, updatedChanged);
        return ma.m.a;
    }
}
