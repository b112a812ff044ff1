/*
 * Draws the body of an outlined card for one group of RemoteNavaTrack items. A header row shows an
 * icon, the label, a subtitle built from the item count and filterEnabled, and an icon that flips
 * with isOpen; tapping the header calls onSelect through a cached toggle action. Only when isOpen
 * is true is a list column emitted below it, holding either a message for an empty list or one
 * TrackRow per track. Each node is begun with composer.f0 and each conditional part with
 * composer.b0. These are balanced by composer.p calls in reverse order, so the nesting must be
 * kept intact when editing.
 */
package app.ui4;

import app.media.RemoteNavaTrack;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedCardContent implements Function3 {
    public final Function1 onSelect;
    public final boolean isOpen;
    public final h2.f_2 icon;
    public final String label;
    /**
     * Three states drive the subtitle: TRUE, FALSE or null. FALSE also switches the subtitle
     * color.
     */
    public final Boolean filterEnabled;
    /**
     * Each element is cast to RemoteNavaTrack in the loop. The size feeds both the subtitle and
     * each TrackRow.
     */
    public final ArrayList items;
    public final boolean isCompact;
    public final Function2 onItemToggle;
    public final Function1 onItemClick;
    public final Function2 onItemLongClick;
    public final Function1 onItemDismiss;

    public OutlinedCardContent(Function1 onSelect, boolean isOpen, h2.f_2 icon, String label, Boolean filterEnabled, ArrayList items, boolean isCompact, Function2 onItemToggle, Function1 onItemClick, Function2 onItemLongClick, Function1 onItemDismiss) {
        this.onSelect = onSelect;
        this.isOpen = isOpen;
        this.icon = icon;
        this.label = label;
        this.filterEnabled = filterEnabled;
        this.items = items;
        this.isCompact = isCompact;
        this.onItemToggle = onItemToggle;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemDismiss = onItemDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e0.y_2 scope = (e0.y_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // As in the other card bodies, changed 16 gives false and 17 gives true. When composer.S
        // returns false, only composer.V runs.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        u2.b2_2 applier = composer.a_3;
        if (composer.S(skipBit, shouldCompose)) {
            // This arrangement and startAlignment are shared by the outer column and the text
            // column. startAlignment is also used by the list column.
            e0.d_2 verticalArrangement = e0.i_2.c;
            u1.g_2 startAlignment = u1.b_2.u;
            e0.x_2 columnPolicy = e0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.n1_2 columnLocals = composer.l();
            u1.n_2 modifier = u1.n_2.a;
            u1.q_2 columnModifier = u1.a_2.c(composer, modifier);
            u2.h_2.f.getClass();
            // nodeFactory and the four setters below are reused by all four nodes: the outer
            // column, the header row, the text column and the list.
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, columnLocals, setLocalMap);
            Integer columnHashValue = columnHash;
            u2.e_2 setCompositeKeyHash = u2.g_2.g;
            e1.s_2.H(composer, columnHashValue, setCompositeKeyHash);
            u2.d_2 applyCompositeKeyHash = u2.g_2.h;
            e1.s_2.D(composer, applyCompositeKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            // Built from the base modifier with 1.0F and used only as the header's starting
            // modifier.
            u1.q_2 fullWidth = e0.x1_2.e(modifier, 1.0F);
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.f(onSelect);
            boolean isOpen = this.isOpen;
            boolean toggleChanged = onSelectChanged | composer.g(isOpen);
            Object toggleAction = composer.P();
            e1.f_2 empty = e1.m.a;
            // The toggle action is rebuilt only when composer.f reports a new onSelect, composer.g
            // reports a new isOpen, or the stored value equals empty. For example, isOpen going
            // from false to true creates b1.d1_2(onSelect, true, 2). Otherwise the stored object
            // is used again.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new b1.d1_2(onSelect, isOpen, 2);
                composer.m0(toggleAction);
            }
            // Header row; tapping it opens or closes the track list.
            u1.q_2 headerModifier = e0.c_2.x(y.m.k(fullWidth, false, null, null, (Function0) toggleAction, 15), 12);
            u1.h_2 centerVertically = u1.b_2.s;
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
            e1.s_2.H(composer, rowLocals, setLocalMap);
            a8.h_2.r(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.s_2.H(composer, rowModifier, setModifier);
            e1.r2_2 colorSchemeLocal = b1.c2_2.a;
            // The icon color is field a of the color scheme read from b1.c2_2.a. The same scheme
            // supplies the subtitle and empty-message colors below.
            long iconTint = ((b1.b2_2) composer.j(colorSchemeLocal)).a;
            b1.j7_2.b(icon, null, null, iconTint, composer, 48, 4);
            // This value 10 is used twice: for the spacer after the icon and for the list column's
            // modifier.
            float spacing = 10;
            e0.c_2.g(composer, e0.x1_2.s(modifier, spacing));
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the text column takes this weight. The icon and the trailing icon get no
            // weight.
            e0.g1_2 weightModifier = new e0.g1_2(1.0F, true);
            e0.x_2 textColumnPolicy = e0.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            e1.n1_2 textColumnLocals = composer.l();
            u1.q_2 textColumnModifier = u1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, textColumnPolicy, setMeasurePolicy);
            e1.s_2.H(composer, textColumnLocals, setLocalMap);
            a8.h_2.r(textColumnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            e1.s_2.H(composer, textColumnModifier, setModifier);
            e1.r2_2 typographyLocal = sf.a;
            f3.n0_2 titleStyle = ((rf) composer.j(typographyLocal)).i;
            ye.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            Boolean shownPublicly = Boolean.TRUE;
            Boolean filterEnabled = this.filterEnabled;
            boolean isPublic = Intrinsics.areEqual(filterEnabled, shownPublicly);
            ArrayList items = this.items;
            int size;
            String suffix;
            // The suffix depends on filterEnabled: TRUE picks the first text, FALSE the second and
            // null the third. The count comes from items in all three cases, so three tracks with
            // TRUE give a8.h_2.f(3, first suffix).
            if (isPublic) {
                size = items.size();
                suffix = " نوا • نمایش عمومی روشن";
            } else if (Intrinsics.areEqual(filterEnabled, Boolean.FALSE)) {
                size = items.size();
                suffix = " نوا • نمایش عمومی خاموش؛ مدیریت فعال است";
            } else {
                if (filterEnabled != null) {
                    throw new a3.e_2(0);
                }
                size = items.size();
                suffix = " نوا • فقط در مدیریت";
            }
            String subtitle = a8.h_2.f(size, suffix);
            f3.n0_2 subtitleStyle = ((rf) composer.j(typographyLocal)).l;
            long subtitleColor;
            // Only FALSE takes color w from the scheme, while TRUE and null take s. Each branch
            // wraps its read in composer.b0, using a constant of its own, and composer.p(false).
            if (Intrinsics.areEqual(filterEnabled, Boolean.FALSE)) {
                composer.b0(-1453034822);
                subtitleColor = ((b1.b2_2) composer.j(colorSchemeLocal)).w;
                composer.p(false);
            } else {
                composer.b0(-1452897585);
                subtitleColor = ((b1.b2_2) composer.j(colorSchemeLocal)).s;
                composer.p(false);
            }
            ye.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Balances the text column's composer.f0.
            composer.p(true);
            // The icon and its content description both swap with isOpen, so a change to one
            // should be matched in the other.
            b1.j7_2.b(isOpen ? jc.g_2.r() : m8.a_2.l(),
                    isOpen ? "بستن فهرست" : "نمایش فهرست", null, 0L, composer, 0, 12);
            // Balances the header row's composer.f0.
            composer.p(true);
            if (isOpen) {
                composer.b0(1665897955);
                b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                u1.q_2 listPadding = e0.c_2.x(modifier, spacing);
                // This value 8 sets the gap passed to e0.i_2.g for the list and is also given to
                // the empty message's modifier.
                float itemSpacing = 8;
                e0.x_2 listPolicy = e0.w_2.a(e0.i_2.g(itemSpacing), startAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                e1.n1_2 listLocals = composer.l();
                u1.q_2 listModifier = u1.a_2.c(composer, listPadding);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, listPolicy, setMeasurePolicy);
                e1.s_2.H(composer, listLocals, setLocalMap);
                a8.h_2.r(listHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                e1.s_2.H(composer, listModifier, setModifier);
                // An empty list shows the message and the loop below runs zero times. A non-empty
                // list takes a b0/p(false) pair with a different constant instead.
                if (items.isEmpty()) {
                    composer.b0(1190899543);
                    f3.n0_2 emptyStyle = ((rf) composer.j(typographyLocal)).l;
                    long emptyColor = ((b1.b2_2) composer.j(colorSchemeLocal)).s;
                    ye.b("در این دسته نوایی ثبت نشده است.",
                            e0.c_2.x(modifier, itemSpacing), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                    composer.p(false);
                } else {
                    composer.b0(1191349973);
                    composer.p(false);
                }
                composer.b0(869716658);
                // count is read once before the loop. position walks the list, while index is the
                // value handed to TrackRow, starting at 0.
                int count = items.size();
                int index = 0;
                int position = 0;
                while (position < count) {
                    Object element = items.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        s7.e_2.T();
                        throw null;
                    }
                    RemoteNavaTrack track = (RemoteNavaTrack) element;
                    // Passed with index so each row gets its place and the total, such as index 0
                    // of 3.
                    int trackCount = items.size();
                    Function2 onItemToggle = this.onItemToggle;
                    // Each of the five callbacks is rebuilt only when its handler or the track
                    // changes, or when nothing is stored yet. Keying on the track means a
                    // different track at the same position gets new callbacks. The five blocks run
                    // in the same order for every track.
                    boolean itemToggleChanged = composer.f(onItemToggle) | composer.f(track);
                    Object toggleValue = composer.P();
                    if (itemToggleChanged || toggleValue == empty) {
                        // The toggle callback wraps onItemToggle and the track in i0.z0_2 with the
                        // value 6.
                        toggleValue = new i0.z0_2(6, onItemToggle, track);
                        composer.m0(toggleValue);
                    }
                    Function1 toggleCallback = (Function1) toggleValue;
                    Function1 onItemClick = this.onItemClick;
                    boolean clickChanged = composer.f(onItemClick) | composer.f(track);
                    Object clickValue = composer.P();
                    if (clickChanged || clickValue == empty) {
                        // Click and dismiss both use TrackCallback, with flag 0 for onItemClick
                        // and flag 1 for onItemDismiss.
                        clickValue = new TrackCallback(onItemClick, track, 0);
                        composer.m0(clickValue);
                    }
                    Function0 clickCallback = (Function0) clickValue;
                    Function2 onItemLongClick = this.onItemLongClick;
                    boolean longClickChanged = composer.f(onItemLongClick) | composer.f(track);
                    Object longClickValue = composer.P();
                    if (longClickChanged || longClickValue == empty) {
                        // Both long-click callbacks come from onItemLongClick, told apart only by
                        // the flag: 0 here and 1 in the next block.
                        longClickValue = new TrackFlagCallback(onItemLongClick, track, 0);
                        composer.m0(longClickValue);
                    }
                    Function0 longClickCallback = (Function0) longClickValue;
                    boolean longClickAltChanged = composer.f(onItemLongClick) | composer.f(track);
                    Object longClickAltValue = composer.P();
                    if (longClickAltChanged || longClickAltValue == empty) {
                        longClickAltValue = new TrackFlagCallback(onItemLongClick, track, 1);
                        composer.m0(longClickAltValue);
                    }
                    Function0 longClickAltCallback = (Function0) longClickAltValue;
                    Function1 onItemDismiss = this.onItemDismiss;
                    boolean dismissChanged = composer.f(onItemDismiss) | composer.f(track);
                    Object dismissValue = composer.P();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new TrackCallback(onItemDismiss, track, 1);
                        composer.m0(dismissValue);
                    }
                    Function0 dismissCallback = (Function0) dismissValue;
                    // The final 0 is the changed value given to TrackRow for each row.
                    TrackRowKt.TrackRow(track, index, trackCount, this.isCompact, toggleCallback, clickCallback, longClickCallback, longClickAltCallback, dismissCallback, composer, 0);
                    index = nextIndex;
                }
                // Balances, in order, the b0 before the loop, the list column's f0 and the b0 that
                // opened the isOpen branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // When closed, only an empty b0/p(false) pair is emitted, so no list node or
                // TrackRow exists.
                composer.b0(1667744036);
                composer.p(false);
            }
            // Balances the outer column's composer.f0.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
