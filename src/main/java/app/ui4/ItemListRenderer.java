/*
 * Draws one list row for one of six row kinds chosen by caseId. Each branch of l reads the element
 * at the given index from items and casts the three shared Object fields to the types that kind
 * needs. It then hands the element and a click handler to a ComponentFactory function. Every
 * branch first fills in the scope and index bits of the incoming flags, then lets the result of
 * composer.S choose between drawing the row and calling composer.V. The constructors only store
 * their arguments, and the first one fixes caseId to 5.
 */
package app.ui4;

import app.actions.ClickLambda;
import app.media.CloudItem;
import app.media.FavoriteRecord;
import app.media.PersonalMessage;
import app.media.RemoteAnnouncement;
import app.media.RemoteDataSource;
import app.media.RemoteSection;
import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;
import java.util.List;
import java.util.Set;

/**
 * All fields are final, so every call of l for a given index reads the same list and the same
 * three shared objects.
 */
public final class ItemListRenderer implements za.g_2 {
    // Selects which kind of list row this renderer draws.
    public final int caseId;
    /**
     * Rows are read with items.get(index), so the index must lie in 0..size-1. The element type
     * depends on caseId: RemoteAnnouncement for 0, FavoriteRecord for 1, CloudItem for 2 and 3,
     * HosseiniyehResolvedItem for 4 and PersonalMessage otherwise.
     */
    public final List items;
    /**
     * Typed per caseId: an e1.a1_2 in cases 0, 1 and 4 and in the default branch, a String label
     * in case 2, and a List handed to the card handler in case 3.
     */
    public final Object selectedItem;
    /**
     * Typed per caseId: za.c_2 in cases 0 and 2 and in the default branch, e1.a1_2 in case 1,
     * za.e_2 in case 3 and a SourceResolver in case 4, so it is not always a click callback.
     */
    public final Object onItemClick;
    /**
     * Holds a Set of ids in case 0, a SourceResolver in case 1, a RemoteDataSource in case 2, a
     * size-name String in case 3, a RemoteSection in case 4 and an e1.a1_2 otherwise. A value of
     * the wrong type makes the cast in l throw ClassCastException.
     */
    public final Object visibleKeys;

    /**
     * Always builds a caseId 5 renderer, which falls to the default PersonalMessage branch; the
     * parameter types match the casts made there.
     */
    public ItemListRenderer(List list, e1.a1_2 selectedItem, za.c_2 onItemClick, e1.a1_2 visibleKeys) {
        this.caseId = 5;
        this.items = list;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.visibleKeys = visibleKeys;
    }

    /**
     * Returns ma.m.a on every path. The scope argument is only passed to composer.f, while the
     * index selects the row and the flags gate drawing.
     */
    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Any caseId other than 0 to 4 takes the default branch, including the 5 set by the first
        // constructor.
        switch (this.caseId) {
            case 0: {
                g0.b_2 itemScope = (g0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                za.c_2 onClick = (za.c_2) this.onItemClick;
                // Bits 2 and 4 (mask 6) record the scope check and bits 16 and 32 (mask 48) record
                // the index check. Each pair is filled only when the caller left both of its bits
                // clear; for example, incoming 0 with both checks false becomes 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only for
                // the pattern 146: bits 2, 16 and 128 set with bit 1 clear. With incoming 0, bit
                // 128 stays clear, so 18 & 147 = 18 and the argument is true.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    RemoteAnnouncement item = (RemoteAnnouncement) this.items.get(index);
                    composer.b0(-1777449407);
                    // absent is true when the announcement's id is not in the visibleKeys set.
                    boolean absent = !((Set) this.visibleKeys).contains(item.id);
                    boolean changed = composer.f(onClick) | composer.f(item);
                    Object action = composer.P();
                    // A new handler is built and passed to composer.m0 only when an input reported
                    // a change or composer.P returned e1.m.a. Otherwise the object from composer.P
                    // is reused as the action, and every branch below follows this pattern.
                    if (changed || action == e1.m.a) {
                        action = new ItemActionHandler(onClick, item, (e1.a1_2) this.selectedItem);
                        composer.m0(action);
                    }
                    ComponentFactory.showActionButton(item, absent, (za.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    // Nothing is drawn on this path, but the method still returns ma.m.a.
                    composer.V();
                }
                return ma.m.a;
            }
            case 1: {
                g0.b_2 itemScope = (g0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                e1.a1_2 mutableState = (e1.a1_2) this.selectedItem;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    FavoriteRecord favoriteRecord = (FavoriteRecord) this.items.get(index);
                    composer.b0(-168066212);
                    // Audio favourites are converted with toEntity and drawn through
                    // ShowRootSectionList using the record's own root section id and title. Every
                    // other media type gets drawIconButton with a handler that also captures
                    // onItemClick.
                    if (ab.k_2.b(favoriteRecord.mediaType, "audio")) {
                        composer.b0(-168013668);
                        HosseiniyehResolvedItem entity = favoriteRecord.toEntity();
                        String rootSectionId = favoriteRecord.rootSectionId;
                        String rootSectionTitle = favoriteRecord.rootSectionTitle;
                        SourceResolver sourceResolver = (SourceResolver) this.visibleKeys;
                        boolean changed = composer.f(favoriteRecord);
                        Object action = composer.P();
                        if (changed || action == e1.m.a) {
                            action = new ClickLambda(3, favoriteRecord, mutableState);
                            composer.m0(action);
                        }
                        // The selection flag is fixed to false here, and 48 is passed as the last
                        // argument, whereas the other branch passes 0.
                        ComponentFactory.ShowRootSectionList(entity, false, rootSectionId, rootSectionTitle, sourceResolver, (za.a_2) action, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(1934251110);
                        boolean changed = composer.f(favoriteRecord);
                        Object action = composer.P();
                        if (changed || action == e1.m.a) {
                            action = new ItemActionHandler(favoriteRecord, mutableState, (e1.a1_2) this.onItemClick);
                            composer.m0(action);
                        }
                        ComponentFactory.drawIconButton(favoriteRecord, (za.a_2) action, composer, 0);
                        composer.p(false);
                    }
                    // This closes the composer.b0 opened before the media-type test. Each inner
                    // branch opens and closes its own pair, so both paths issue the same number of
                    // b0 and p calls.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 2: {
                h0.j_2 itemScope = (h0.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                za.c_2 onClick = (za.c_2) this.onItemClick;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    CloudItem cloudItem = (CloudItem) this.items.get(index);
                    composer.b0(-19829509);
                    RemoteDataSource remoteDataSource = (RemoteDataSource) this.visibleKeys;
                    // In this case selectedItem holds a plain String label, which is forwarded
                    // unchanged to SectionScreen.
                    String label = (String) this.selectedItem;
                    boolean changed = composer.f(onClick) | composer.h(cloudItem);
                    Object action = composer.P();
                    if (changed || action == e1.m.a) {
                        action = new ClickLambda(4, onClick, cloudItem);
                        composer.m0(action);
                    }
                    ComponentFactory.SectionScreen(cloudItem, remoteDataSource, label, (za.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 3: {
                h0.j_2 itemScope = (h0.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                List list = (List) this.selectedItem;
                za.e_2 onClick = (za.e_2) this.onItemClick;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    CloudItem cloudItem = (CloudItem) this.items.get(index);
                    composer.b0(-688788404);
                    String sizeName = (String) this.visibleKeys;
                    // Picks 16 for "large", 9 for "compact" and 12 for any other string.
                    float cardSize = !ab.k_2.b(sizeName, "large") ? !ab.k_2.b(sizeName, "compact") ? 12 : 9 : 16;
                    // changed covers only the handler and the list, so the next line adds an index
                    // check. If flags & 112 is 32, then 32 ^ 48 = 16 fails the first clause, but
                    // (flags & 48) == 32 holds. If bit 64 is set, the result exceeds 32 and
                    // composer.d(index) is consulted again.
                    boolean changed = composer.f(onClick) | composer.h(list);
                    // Also recompose when the row index itself has changed.
                    boolean shouldUpdate = changed | ((((flags & 112) ^ 48) > 32 && composer.d(index)) || (flags & 48) == 32);
                    Object action = composer.P();
                    if (shouldUpdate || action == e1.m.a) {
                        // The handler captures the index as well as the list, which is why a
                        // change of index alone must also rebuild it.
                        action = new DialogUtils(onClick, list, index, 1);
                        composer.m0(action);
                    }
                    ComponentFactory.ItemCard(cloudItem, cardSize, (za.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 4: {
                g0.b_2 itemScope = (g0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                RemoteSection remoteSection = (RemoteSection) this.visibleKeys;
                e1.a1_2 mutableState = (e1.a1_2) this.selectedItem;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.items.get(index);
                    composer.b0(829327382);
                    HosseiniyehResolvedItem resolvedValue = (HosseiniyehResolvedItem) mutableState.getValue();
                    // The row counts as selected when the state's current item has the same id as
                    // this row; an empty state compares null against item.id.
                    boolean isSelected = ab.k_2.b(resolvedValue != null ? resolvedValue.id : null, item.id);
                    String rootId = remoteSection.catalogRootId;
                    // When ib.j_2.t0 returns true for catalogRootId, the section's own id is
                    // passed as the root id instead.
                    if (ib.j_2.t0(rootId)) {
                        rootId = remoteSection.id;
                    }
                    String title = remoteSection.title;
                    SourceResolver sourceResolver = (SourceResolver) this.onItemClick;
                    boolean changed = composer.f(mutableState) | composer.h(item);
                    Object action = composer.P();
                    if (changed || action == e1.m.a) {
                        action = new LinkHandler(item, mutableState, 2);
                        composer.m0(action);
                    }
                    // The same rootId and title are used for every row, since they come from the
                    // shared section rather than from the item.
                    ComponentFactory.ShowRootSectionList(item, isSelected, rootId, title, sourceResolver, (za.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default: {
                g0.b_2 itemScope = (g0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    PersonalMessage personalMessage = (PersonalMessage) this.items.get(index);
                    composer.b0(-1406431138);
                    // The message is marked selected when the String held in selectedItem equals
                    // its messageId.
                    boolean isSelected = ab.k_2.b((String) ((e1.a1_2) this.selectedItem).getValue(), personalMessage.messageId);
                    // The row body is an OptionRow built from all three shared fields, the
                    // selection result and the message. It is wrapped by o1.i_2.d under a fixed
                    // key and passed to b1.ab_2.e with a first argument from e0.x1_2.e(u1.n_2.a,
                    // 1.0f).
                    b1.ab_2.e(e0.x1_2.e(u1.n_2.a, 1.0f), null, null, null, o1.i_2.d(1041733859, new OptionRow((e1.a1_2) this.selectedItem, isSelected, personalMessage, (za.c_2) this.onItemClick, (e1.a1_2) this.visibleKeys), composer), composer, 24582, 14);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }

    /**
     * Takes visibleKeys before onItemClick and selectedItem; callers must pass objects whose types
     * match the chosen caseId's casts.
     */
    public ItemListRenderer(List list, Object visibleKeys, Object onItemClick, Object selectedItem, int caseId) {
        this.caseId = caseId;
        this.items = list;
        this.visibleKeys = visibleKeys;
        this.onItemClick = onItemClick;
        this.selectedItem = selectedItem;
    }

    /**
     * The trailing boolean is never read. This overload differs from the previous one only in that
     * its third argument goes to selectedItem and its fourth to onItemClick.
     */
    public ItemListRenderer(List list, Object visibleKeys, Object selectedItem, Object onItemClick, int caseId, boolean unused) {
        this.caseId = caseId;
        this.items = list;
        this.visibleKeys = visibleKeys;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }
}
