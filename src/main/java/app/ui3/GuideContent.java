/*
 * l is called once per index with an item scope, the index, the composer and change flags. It
 * derives dirty flags and then either lays out the row for items.get(index) or calls composer.V.
 * The row's click handler is a StepAction over targetKeys, the track and both callbacks, rebuilt
 * only when one of them is reported changed. Both the selection state and the label compare the
 * track's id: one against targetKeys, the other against activeStep.
 */
package app.ui3;

import app.media.RemoteNavaTrack;

import app.ui2.c2_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import e0.r1_2;
import e0.t1_2;
import e0.x1_2;

import java.util.ArrayList;
import java.util.Set;

import outline.Outlines;

import u2.b2_2;

// List item: selection indicator, title, performer and a "now playing" label.
public final class GuideContent implements za.g_2 {
    /**
     * Indexed directly by l's index argument; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Passed both to the row's click modifier and to the selection control.
     */
    public final boolean enabled;
    /**
     * May be null, in which case no row is selected.
     */
    public final Set targetKeys;
    public final za.c_2 onNext;
    public final za.c_2 onPrevious;
    /**
     * Its id, or null when it is null, is compared with each track's id to decide whether the
     * label is shown.
     */
    public final RemoteNavaTrack activeStep;

    public GuideContent(ArrayList items, boolean enabled, Set targetKeys, za.c_2 onNext, za.c_2 onPrevious,
            RemoteNavaTrack activeStep) {
        this.items = items;
        this.enabled = enabled;
        this.targetKeys = targetKeys;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.activeStep = activeStep;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        g0.b_2 itemScope = (g0.b_2) o;
        int index = ((Number) o1).intValue();
        e1.i0_2 composer = (e1.i0_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When neither bit of 6 is set in changed, itemScope is checked with composer.f and
        // recorded as 4 if changed or 2 if not; otherwise changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for index under mask 0x30: 32 when composer.d reports a change, 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The result is false only when bits 128, 16 and 2 are set and bit 1 is clear. Example:
        // changed 128 with neither scope nor index changed gives dirty 146, so it is false;
        // changed 0 gives dirty 18, so it is true.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        b2_2 applier = composer.a_3;
        // composer.S gets bit 1 of dirty and shouldExecute and decides whether the row is laid
        // out; if not, composer.V is called.
        if (composer.S(forceBit, shouldExecute)) {
            RemoteNavaTrack track = (RemoteNavaTrack) this.items.get(index);
            composer.b0(-699085852);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q_2 fillWidth = x1_2.e(modifierCompanion, 1.0F);
            Set keys = targetKeys;
            // targetKeys is checked with composer.h and the other inputs with composer.f; any
            // reported change rebuilds the StepAction.
            boolean invalid = composer.h(keys) | composer.f(track);
            za.c_2 onNext = this.onNext;
            boolean invalid1 = invalid | composer.f(onNext);
            za.c_2 onPrevious = this.onPrevious;
            boolean invalid2 = invalid1 | composer.f(onPrevious);
            Object action = composer.P();
            if (invalid2 || action == e1.m.a) {
                action = new StepAction(keys, track, onNext, onPrevious);
                composer.m0(action);
            }
            za.a_2 onClick = (za.a_2) action;
            u1.q_2 rowModifier = e0.c_2.y(y.m.k(fillWidth, enabled, null, null, onClick, 14), 6, 10);
            u1.h_2 centerVertically = u1.b_2.s;
            t1_2 rowPolicy = r1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.h_2.f.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            e1.s_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, materialized, setModifier);
            boolean selected;
            // A null set or an id that is not in it leaves the row unselected.
            if (keys != null && keys.contains(track.id)) {
                selected = true;
            } else {
                selected = false;
            }
            b1.i1_2.a(selected, null, null, enabled, null, composer, 48, 52);
            e0.c_2.g(composer, x1_2.s(modifierCompanion, 8));
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 weight = new e0.g1_2(1.0F, true);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            e1.n1_2 localMap1 = composer.l();
            u1.q_2 materialized1 = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.s_2.H(composer, localMap1, setLocalMap);
            Outlines.applyCompositeKeyHash(compositeKeyHash1, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, materialized1, setModifier);
            ye.b(track.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            // The performer line is shown only when ib.j_2.t0 returns false for it, and both
            // branches open and close a keyed group so the structure stays balanced.
            if (!ib.j_2.t0(track.performer)) {
                composer.b0(850273953);
                String performer = track.performer;
                f3.n0_2 bodyStyle = ((rf) composer.j(sf.a)).l;
                ye.b(performer, null, ((b1.b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        bodyStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.b0(850965005);
                composer.p(false);
            }
            String id = track.id;
            RemoteNavaTrack active = activeStep;
            // ab.k_2.b gets the active step's id, or null when there is no active step.
            if (ab.k_2.b(id, active != null ? active.id : null)) {
                composer.b0(851190840);
                f3.n0_2 labelStyle = ((rf) composer.j(sf.a)).o;
                ye.b("\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634", null, ((b1.b2_2) composer.j(c2_2.a)).a,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(851706029);
                composer.p(false);
            }
            // Closes the column, then the row, then the item group opened with -699085852.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
