/*
 * Wraps three composable calls behind the single h callback: AnnouncementsSection for variant 0,
 * AnnouncementsScreen for variant 1 and ItemScreen.ItemImage for variant 2. Each constructor fixes
 * the variant and fills the shared fields, and h casts them back to the types that variant stored,
 * so what a field holds depends on which constructor built the instance. The two int fields
 * likewise hold different arguments per variant, and h passes them to the target either directly
 * or through e1.s_2.J.
 */
package app.ui4;

import app.media.RemoteAnnouncementsConfig;
import app.ui.image.ItemKey;
import app.ui.image.ItemScreen;
import java.util.List;
import java.util.Set;

public final class ComposableLambda implements za.e_2 {
    // 0 and 1: announcement composables, 2: image composable.
    public final int variant;
    /**
     * Variants 0 and 1 pass this to their target as a plain argument; variant 2 stores its first
     * flags value here and passes number | 1 through J.
     */
    public final int number;
    // Variants 0 and 1 hold the announcement arguments here; variant 2 reuses these slots for the image call.
    public final Object config;
    public final Object items;
    public final Object selected;
    public final String text;
    /**
     * Variant 0 passes changed | 1 through J, variant 1 passes it as a plain argument, and variant
     * 2 passes it through J unchanged.
     */
    public final int changed;
    public final za.c_2 onChange;
    public final Object content;
    public final za.c_2 onAction;

    /**
     * Builds variant 1, which calls AnnouncementsScreen.
     */
    public ComposableLambda(int number, RemoteAnnouncementsConfig config, List items, Set selected, String text, int changed, za.c_2 onChange, za.e_2 content, za.c_2 onAction, int ignored) {
        this.variant = 1;
        this.number = number;
        this.config = config;
        this.items = items;
        this.selected = selected;
        this.text = text;
        this.changed = changed;
        this.onChange = onChange;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The casts in each branch must match what that variant's constructor stored; a mismatch
        // throws ClassCastException.
        switch (this.variant) {
            case 0: {
                RemoteAnnouncementsConfig announcementsConfig = (RemoteAnnouncementsConfig) this.config;
                List itemList = (List) this.items;
                Set selectedSet = (Set) this.selected;
                za.e_2 contentLambda = (za.e_2) this.content;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                ((Number) changedArg).intValue();
                AccountScreenKt.AnnouncementsSection(announcementsConfig, itemList, selectedSet, this.text, this.number, this.onChange, contentLambda, this.onAction, composer, e1.s_2.J(this.changed | 1));
                break;
            }
            case 1: {
                RemoteAnnouncementsConfig announcementsConfig = (RemoteAnnouncementsConfig) this.config;
                List itemList = (List) this.items;
                Set selectedSet = (Set) this.selected;
                za.e_2 contentLambda = (za.e_2) this.content;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike variant 0, the value given to J here is a fixed constant rather than one
                // derived from changed.
                AccountScreenKt.AnnouncementsScreen(this.number, announcementsConfig, itemList, selectedSet, this.text, this.changed, this.onChange, contentLambda, this.onAction, composer, e1.s_2.J(12582913));
                break;
            }
            default: {
                // Here config, items, selected and content hold the item key, modifier, alignment
                // and scale.
                ItemKey itemKey = (ItemKey) this.config;
                u1.q_2 modifier = (u1.q_2) this.items;
                u1.d_2 alignment = (u1.d_2) this.selected;
                s2.i_2 scale = (s2.i_2) this.content;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                ((Number) changedArg).intValue();
                ItemScreen.ItemImage(itemKey, this.text, modifier, this.onChange, this.onAction, alignment, scale, composer, e1.s_2.J(this.number | 1), e1.s_2.J(this.changed));
                break;
            }
        }
        return ma.m.a;
    }

    /**
     * Builds variant 2; changedFlags goes into number and changedFlags1 into changed.
     */
    public ComposableLambda(ItemKey itemKey, String text, u1.q_2 modifier, za.c_2 onChange, za.c_2 onAction, u1.d_2 alignment, s2.i_2 scale, int changedFlags, int changedFlags1) {
        this.variant = 2;
        this.config = itemKey;
        this.text = text;
        this.items = modifier;
        this.onChange = onChange;
        this.onAction = onAction;
        this.selected = alignment;
        this.content = scale;
        this.number = changedFlags;
        this.changed = changedFlags1;
    }

    /**
     * Builds variant 0; here number is passed to AnnouncementsSection as an ordinary argument, not
     * as a flag.
     */
    public ComposableLambda(RemoteAnnouncementsConfig config, List items, Set selected, String text, int number, za.c_2 onChange, za.e_2 content, za.c_2 onAction, int changed) {
        this.variant = 0;
        this.config = config;
        this.items = items;
        this.selected = selected;
        this.text = text;
        this.number = number;
        this.onChange = onChange;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
    }
}
