/*
 * Draws one row of a list of rows. l receives the item scope, the row index, the composer and a
 * change bitmask, fetches that row's list from items and lays its resolved items out side by side
 * in equally weighted cells. Variant 0 uses spacing 12, takes a label from a
 * CatalogPresentationBlock source and draws each item with ComponentFactory.ItemCard. Any other
 * variant uses spacing 10, treats source as a SourceResolver and draws
 * ComponentFactory.SourceItemCard. Both read the shared selectedItem state to mark the card whose
 * id matches, and give each card a LinkHandler built from the item and that state and tagged with
 * the variant number.
 */
package app.ui4;

import app.media.CatalogPresentationBlock;
import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;
import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements za.g_2 {
    public final int variant;
    /**
     * Each element must be a List of HosseiniyehResolvedItem. The row is picked by index, so index
     * must be below items.size() or ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Cast according to variant: CatalogPresentationBlock for 0 and SourceResolver otherwise. A
     * mismatched object throws ClassCastException when the first cell of a row is drawn.
     */
    public final Object source;
    /**
     * Holds the selected item or null. It is read in every cell and also passed to composer.f,
     * whose result can force a new LinkHandler.
     */
    public final e1.a1_2 selectedItem;

    public ItemListContent(ArrayList items, Object source, e1.a1_2 selectedItem, int variant) {
        this.variant = variant;
        this.items = items;
        this.source = source;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    g0.b_2 itemScope = (g0.b_2) o;
                    int index = ((Number) o1).intValue();
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Bits 0x06 belong to the item scope and bits 0x30 to the index. When the
                    // caller leaves a slot's bits clear, the slot is filled from the composer:
                    // f(itemScope) adds 4 when true and 2 when false, and d(index) adds 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // shouldRun is false only when 0x80, 0x10 and 0x02 are set and 0x01 is clear.
                    // For example, changed = 0x80 with both checks false gives dirty =
                    // 0x80|0x02|0x10 = 146, so shouldRun is false, while changed = 0 gives dirty =
                    // 18 and shouldRun is true.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    u2.b2_2 uiNode = composer.a_3;
                    if (composer.S(forceBit, shouldRun)) {
                        List row = (List) items.get(index);
                        composer.b0(-1920750087);
                        // The row uses spacing 12 between cells and is opened with the same five
                        // setters as any other node.
                        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.g(12), u1.b_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 rowModifier = u1.a_2.c(composer, u1.n_2.a);
                        u2.h_2.f.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                        e1.s_2.H(composer, localMap, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, rowModifier, u2.g_2.d);
                        // The b0 key opened before the loop is matched by the p(false) right after
                        // it. An empty row draws no cells and, having size 0, gets no spacer.
                        composer.b0(983003112);
                        for (HosseiniyehResolvedItem item : (List<HosseiniyehResolvedItem>) row) {
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell gets weight 1.0 with true, so n cells split the row
                            // equally. For example, with two cells each takes half of the width
                            // left after one 12 gap.
                            e0.g1_2 weight = new e0.g1_2(1.0F, true);
                            // Each cell is its own box node, opened here and closed by the p(true)
                            // after its card.
                            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
                            int cellKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 cellLocalMap = composer.l();
                            u1.q_2 cellModifier = u1.a_2.c(composer, weight);
                            u2.h_2.f.getClass();
                            u2.f_2 cellConstructor = u2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(cellConstructor);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, boxPolicy, u2.g_2.f);
                            e1.s_2.H(composer, cellLocalMap, u2.g_2.e);
                            e1.s_2.H(composer, cellKeyHash, u2.g_2.g);
                            e1.s_2.D(composer, u2.g_2.h);
                            e1.s_2.H(composer, cellModifier, u2.g_2.d);
                            String title = item.title;
                            String subtitle = item.subtitle;
                            e1.a1_2 selectedState = this.selectedItem;
                            HosseiniyehResolvedItem selected = (HosseiniyehResolvedItem) selectedState.getValue();
                            // The selected item's id, or null when nothing is selected, is
                            // compared with this item's id through ab.k_2.b.
                            boolean isSelected = ab.k_2.b(selected != null ? selected.id : null, item.id);
                            String label = ((CatalogPresentationBlock) this.source).label;
                            String description = item.description;
                            // The single | makes both f and h run every time, even when the first
                            // one already returned true. A new LinkHandler is created and passed
                            // to m0 when either returns true or P yields e1.m.a. Otherwise the
                            // value from P is reused.
                            boolean invalid = composer.f(selectedState) | composer.h(item);
                            Object onClick = composer.P();
                            if (invalid || onClick == e1.m.a) {
                                onClick = new LinkHandler(item, selectedState, 0);
                                composer.m0(onClick);
                            }
                            // The card receives title, subtitle, isSelected, null, the source's
                            // label, description and the click handler, followed by the flags 0
                            // and 8.
                            ComponentFactory.ItemCard(title, subtitle, isSelected, null, label, description,
                                    (za.a_2) onClick, composer, 0, 8);
                            composer.p(true);
                        }
                        composer.p(false);
                        // A lone item gets a weighted spacer so it keeps the width of one cell.
                        if (row.size() == 1) {
                            // Either branch calls b0 with its own key, and one p(false) follows,
                            // so the call counts match for rows of any size.
                            composer.b0(983016592);
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.c_2.g(composer, new e0.g1_2(1.0F, true));
                        } else {
                            composer.b0(408769229);
                        }
                        composer.p(false);
                        // p(true) closes the row node, and the final p(false) matches the b0 key
                        // set before the row was opened.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    g0.b_2 itemScope = (g0.b_2) o;
                    int index = ((Number) o1).intValue();
                    e1.i0_2 composer = (e1.i0_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceBit = dirty & 1;
                    u2.b2_2 uiNode = composer.a_3;
                    if (composer.S(forceBit, shouldRun)) {
                        List row = (List) items.get(index);
                        composer.b0(-1568547742);
                        // Same row layout as variant 0 but with spacing 10 and different b0 keys.
                        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.g(10), u1.b_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.q_2 rowModifier = u1.a_2.c(composer, u1.n_2.a);
                        u2.h_2.f.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                        e1.s_2.H(composer, localMap, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, rowModifier, u2.g_2.d);
                        composer.b0(-1556248737);
                        for (HosseiniyehResolvedItem item : (List<HosseiniyehResolvedItem>) row) {
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.g1_2 weight = new e0.g1_2(1.0F, true);
                            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
                            int cellKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 cellLocalMap = composer.l();
                            u1.q_2 cellModifier = u1.a_2.c(composer, weight);
                            u2.h_2.f.getClass();
                            u2.f_2 cellConstructor = u2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(cellConstructor);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, boxPolicy, u2.g_2.f);
                            e1.s_2.H(composer, cellLocalMap, u2.g_2.e);
                            e1.s_2.H(composer, cellKeyHash, u2.g_2.g);
                            e1.s_2.D(composer, u2.g_2.h);
                            e1.s_2.H(composer, cellModifier, u2.g_2.d);
                            e1.a1_2 selectedState = this.selectedItem;
                            HosseiniyehResolvedItem selected = (HosseiniyehResolvedItem) selectedState.getValue();
                            boolean isSelected = ab.k_2.b(selected != null ? selected.id : null, item.id);
                            // A source that is not a SourceResolver throws ClassCastException
                            // here, on the first cell.
                            SourceResolver resolver = (SourceResolver) this.source;
                            boolean invalid = composer.f(selectedState) | composer.h(item);
                            Object onClick = composer.P();
                            if (invalid || onClick == e1.m.a) {
                                // Tag 1 marks the handler as coming from this branch, where
                                // variant 0 uses tag 0.
                                onClick = new LinkHandler(item, selectedState, 1);
                                composer.m0(onClick);
                            }
                            // Unlike ItemCard, SourceItemCard receives the whole item together
                            // with the resolver, rather than separate text fields.
                            ComponentFactory.SourceItemCard(item, isSelected, resolver, (za.a_2) onClick, composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        // A lone item gets a weighted spacer so it keeps the width of one cell.
                        if (row.size() == 1) {
                            composer.b0(-1556239225);
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.c_2.g(composer, new e0.g1_2(1.0F, true));
                        } else {
                            composer.b0(-998749770);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
