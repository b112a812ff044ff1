/*
 * Renders one lazy-list item by index, with the layout chosen by mode: 0 shows a RemoteSection as
 * a SectionBanner, 1 shows it as a SectionCard and any other mode shows a StoryVideo as a
 * DetailHeader. Each mode first builds change flags for the scope and index, then either emits the
 * item or calls composer.V. The click action given to each component wraps onSelect and the item,
 * and is rebuilt only when a composer.f check is true or composer.P returns the e1.m.a marker. The
 * items list must hold the element type the mode casts to.
 */
package app.ui4;

import app.actions.ClickLambda;
import app.media.RemoteSection;
import app.media.StoryVideo;

import java.util.List;

public final class ItemListLambda implements za.g_2 {
    /**
     * Selects the layout, and with it the element type items must hold and the click action built:
     * SectionClickAction 0 or 1, or ClickLambda 6.
     */
    public final int mode;
    /**
     * Read by the index argument; an index outside its range makes get throw.
     */
    public final List items;
    public final za.c_2 onSelect;

    public ItemListLambda(List items, za.c_2 onSelect, int mode) {
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                g0.b_2 lazyItemScope = (g0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits in 6 of changed are clear, adds 4 or 2 from
                // composer.f(lazyItemScope); when those in 0x30 are clear, adds 32 or 16 from
                // composer.d(index). E.g. changed 0 with both checks false gives 2 | 16 = 18, and
                // 18 & 0x93 is 18, not 146, so composer.S gets true as its second argument.
                int flags = changed | ((changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) : 0);
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    RemoteSection remoteSection = (RemoteSection) this.items.get(index);
                    // composer.b0 and the matching composer.p(false) enclose the item's content;
                    // the int key differs per mode.
                    composer.b0(-1629662502);
                    za.c_2 selectHandler = this.onSelect;
                    boolean readChanged = composer.f(selectHandler);
                    boolean invalid = composer.f(remoteSection);
                    Object remembered = composer.P();
                    // The non-short-circuit | makes both composer.f calls run before the marker
                    // check.
                    if (readChanged | invalid || remembered == e1.m.a) {
                        // The new action is passed to composer.m0 so a later call can get it back
                        // from composer.P.
                        remembered = new SectionClickAction(selectHandler, remoteSection, 0);
                        composer.m0(remembered);
                    }
                    ComponentFactory.SectionBanner(remoteSection, (za.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 1: {
                g0.b_2 lazyItemScope = (g0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed | ((changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) : 0);
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    RemoteSection remoteSection = (RemoteSection) this.items.get(index);
                    composer.b0(-230068346);
                    String title = remoteSection.title;
                    String imageUrl = remoteSection.imageUrl;
                    String id = remoteSection.id;
                    String sourceUrl = remoteSection.sourceUrl;
                    za.c_2 selectHandler = this.onSelect;
                    boolean readChanged = composer.f(selectHandler);
                    boolean invalid = composer.f(remoteSection);
                    Object remembered = composer.P();
                    if (readChanged | invalid || remembered == e1.m.a) {
                        remembered = new SectionClickAction(selectHandler, remoteSection, 1);
                        composer.m0(remembered);
                    }
                    // The card gets the section's title, image URL, id and source URL, plus false,
                    // null and two fixed ints.
                    ComponentFactory.SectionCard(title, imageUrl, false, id, null, sourceUrl, (za.a_2) remembered, composer, 384, 16);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default: {
                g0.b_2 lazyItemScope = (g0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed | ((changed & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) : 0);
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    StoryVideo storyVideo = (StoryVideo) this.items.get(index);
                    composer.b0(-347206143);
                    za.c_2 selectHandler = this.onSelect;
                    boolean readChanged = composer.f(selectHandler);
                    boolean invalid = composer.f(storyVideo);
                    Object remembered = composer.P();
                    if (readChanged | invalid || remembered == e1.m.a) {
                        // Story videos use ClickLambda with mode 6 rather than SectionClickAction.
                        remembered = new ClickLambda(6, selectHandler, storyVideo);
                        composer.m0(remembered);
                    }
                    ComponentFactory.DetailHeader(storyVideo, (za.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }
}
