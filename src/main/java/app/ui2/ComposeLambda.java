/*
 * A single two-argument function object whose captured pair (first, second) and integer kind pick
 * one of thirty behaviours inside h. Most branches are composable content bodies: they take a
 * composer and a changed-flags integer, emit UI through it, and return ma.m.a. Cases 3, 6 and 9
 * are measure callbacks that take a scope and constraints and return a measure result. Case 7
 * updates playback state, case 12 performs one scroll step, and case 5 visits one composition
 * slot. Several branches build new instances of this class, or of sibling lambda classes, as
 * nested content.
 */
package app.ui2;

import b1.b2_2;

import b1.rf;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.layout.TitledSectionKt;
import app.media.FavoriteRecord;
import app.media.HosseiniyehResolvedCollection;
import app.media.HosseiniyehResolvedItem;
import app.media.MediaCatalogFolder;
import app.media.MediaHealthItem;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.media.StoryCategory;
import app.playback.PlaybackMilestone;
import app.sync.ScreenContent2;
import app.ui4.AccountScreenKt;
import app.ui4.ActionHandler;
import app.ui4.AdminOperationState;
import app.ui4.BackNavigationAction;
import app.ui4.ComposeContentLambda;
import app.ui4.ContactLinks;
import app.ui4.FlagToggleAction;
import app.ui4.ResendButtonSlots;

import java.util.ArrayList;

/**
 * Both constructors only store their arguments. The kind value alone decides, on every call, how
 * first, second and the two call arguments are cast and used.
 */
public final class ComposeLambda implements za.e_2 {
    /**
     * Selects the switch branch in h. Values 0 to 28 have their own branches, and any other value
     * falls into the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast inside h to the type that the current kind expects. A mismatch
     * between kind and captured type fails with ClassCastException at call time, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured value, cast the same way as first and subject to the same kind-dependent
     * typing.
     */
    public final Object second;

    /**
     * Argument order here is (kind, first, second). The other constructor takes kind last.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        // Each branch casts its inputs freshly, so one instance can be called repeatedly. No state
        // is kept between calls except what a branch writes back into captured objects.
        switch (this.kind) {
            case 0: {
                // Cases 0, 1 and 2 forward straight to a host's a method with the captured state
                // and the composer. The flags argument comes from e1.s_2.J(1), because this lambda
                // receives no caller flags of its own worth passing on.
                f5_2 host = (f5_2) this.first;
                z8.i_2 state = (z8.i_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                host.a(state, composer, e1.s_2.J(1));
                return ma.m.a;
            }
            case 1: {
                g5_2 host = (g5_2) this.first;
                w9_2 shadow = (w9_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                host.a(shadow, composer, e1.s_2.J(1));
                return ma.m.a;
            }
            case 2: {
                l5_2 host = (l5_2) this.first;
                lc_2 panelState = (lc_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                host.a(panelState, composer, e1.s_2.J(1));
                return ma.m.a;
            }
            case 3: {
                s2.r0_2 measurePolicy = (s2.r0_2) this.first;
                o1.d_2 content = (o1.d_2) this.second;
                s2.t1_2 scope = (s2.t1_2) firstArg;
                r3.a_2 constraints = (r3.a_2) secondArg;
                // The constraints' packed value is copied into a new e0.v_2 alongside the measure
                // scope, so the content lambda built next can read them.
                e0.v_2 constraintsScope = new e0.v_2(scope, constraints.a);
                // Content is composed with the scope that carries the incoming constraints.
                ComposeLambda inner = new ComposeLambda(4, content, constraintsScope);
                // The kind-4 lambda is wrapped in an o1.d_2 with a fixed integer key. scope.b0
                // then composes it as the subcomposition content for the unit slot, and
                // measurePolicy.c measures the result against the same constraints.
                o1.d_2 wrapped = new o1.d_2(inner, true, -431986394);
                return measurePolicy.c(scope, scope.b0(ma.m.a, wrapped), constraints.a);
            }
            case 4: {
                o1.d_2 content = (o1.d_2) this.first;
                e0.v_2 constraintsScope = (e0.v_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                // Gate used by every composable branch. The body runs only when composer.S accepts
                // bit 0 of changed together with whether the low two bits differ from 2. Otherwise
                // composer.V() is called instead, and nothing is emitted for that call.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Content receives the constraints-carrying scope built in case 3 and a zero
                    // flags value.
                    content.g(constraintsScope, composer, 0);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 5: {
                o1.j_2 tracker = (o1.j_2) this.first;
                h1.k_2 slots = (h1.k_2) this.second;
                int index = (Integer) firstArg;
                // Dispatches on the runtime type of the slot value at index. An e1.i_2 is handed
                // to tracker.f.b. An e1.f2_2 is deliberately left alone. Anything matching none of
                // the four types is ignored.
                if (secondArg instanceof e1.i_2) {
                    e1.i_2 result = (e1.i_2) secondArg;
                    tracker.f.b(result);
                } else if (!(secondArg instanceof e1.f2_2)) {
                    if (secondArg instanceof e1.c2_2) {
                        // Both remaining slot types are first passed to e1.s_2.G with the slot
                        // table and index. Only after that does the c2_2 go to tracker.e, or the
                        // t1_2 get its own e() call.
                        e1.s_2.G(slots, index, secondArg);
                        tracker.e((e1.c2_2) secondArg);
                    } else if (secondArg instanceof e1.t1_2) {
                        e1.s_2.G(slots, index, secondArg);
                        ((e1.t1_2) secondArg).e();
                    }
                }
                return ma.m.a;
            }
            case 6: {
                h0.a_2 gridCells = (h0.a_2) this.first;
                e0.f_2 arrangement = (e0.f_2) this.second;
                r3.c_2 measure = (r3.c_2) firstArg;
                r3.a_2 constraints = (r3.a_2) secondArg;
                // An unbounded maximum width (Integer.MAX_VALUE) is reported through d0.b_2.a with
                // the grid message. The column arithmetic below needs a finite width.
                if (r3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    d0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = r3.a_2.i(constraints.a);
                // The arrangement's spacing is converted to whole pixels by the measure density
                // before it is subtracted once per gap between columns.
                int horizontalGapPx = measure.U(arrangement.a());
                int columns = gridCells.a;
                int availableWidth = maxWidth - ((columns - 1) * horizontalGapPx);
                // Example: maxWidth 1001, 3 columns, 8 px gap gives availableWidth 1001 - 16 =
                // 985, baseWidth 328 and remainder 1. The widths become [329, 328, 328]. Zero
                // columns would make this division throw ArithmeticException.
                int baseWidth = availableWidth / columns;
                int remainder = availableWidth % columns;
                ArrayList colWidths = new ArrayList(columns);
                // The first columns absorb the remainder one pixel each.
                for (int column = 0; column < columns; column++) {
                    colWidths.add(Integer.valueOf(column < remainder ? baseWidth + 1 : baseWidth));
                }
                int[] cellWidths = na.m.C0(colWidths);
                // Filled in place by arrangement.b, which writes each column's start position
                // using left-to-right layout direction. This array must have the same length as
                // cellWidths.
                final int[] startOffsets = new int[cellWidths.length];
                arrangement.b(measure, maxWidth, cellWidths, r3.m.Ltr, startOffsets);
                // Bundles widths and offsets into one w0.k_2 with tag 5, returned as the measure
                // result for the grid's column layout.
                return new w0.k_2(5, cellWidths, startOffsets);
            }
            case 7: {
                e1.a1_2 trackIdState = (e1.a1_2) this.first;
                e1.g1_2 startCount = (e1.g1_2) this.second;
                String changedTrackId = (String) firstArg;
                PlaybackMilestone milestone = (PlaybackMilestone) secondArg;
                // The track id is written on every call, whatever the milestone, so observers
                // always see the latest track.
                trackIdState.setValue(changedTrackId);
                if (milestone == PlaybackMilestone.START) {
                    // Only the START milestone increments the start counter, by exactly 1. Other
                    // milestones leave it unchanged.
                    a8.h_2.u(startCount, 1);
                }
                return ma.m.a;
            }
            case 8: {
                i0.b0_2 item = (i0.b0_2) this.first;
                i0.a0_2 content = (i0.a0_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The item provider is read through item.b.a() each composition, so changes to
                    // the list are picked up on recomposition.
                    i0.c0_2 itemProvider = (i0.c0_2) item.b.a();
                    int safeIndex = content.c;
                    Object itemKey = content.a;
                    // The cached index is re-resolved by key when the items have shifted.
                    if (safeIndex >= itemProvider.a() || !itemProvider.b(safeIndex).equals(itemKey)) {
                        // Example: cached index 5 with only 4 items present fails the bounds
                        // check, so the key is looked up again. A result of -1 leaves content.c at
                        // its old value and composes nothing.
                        safeIndex = itemProvider.d(itemKey);
                        if (safeIndex != -1) {
                            content.c = safeIndex;
                        }
                    }
                    if (safeIndex != -1) {
                        // The two branches open groups with different fixed keys. This keeps the
                        // composed-item and empty cases in separate composition groups when an
                        // item appears or disappears.
                        composer.b0(-1664741271);
                        i0.p_2.d(itemProvider, item.a, safeIndex, content.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1664505826);
                        composer.p(false);
                    }
                    // Remember pattern: composer.P() reads the cached slot value. A fresh value is
                    // created and stored with m0 only when the slot holds the empty sentinel
                    // e1.m.a or the watched input changed. Here the dispose callback is rebuilt
                    // whenever content changes.
                    boolean contentChanged = composer.h(content);
                    Object disposeEffect = composer.P();
                    if (contentChanged || disposeEffect == e1.m.a) {
                        disposeEffect = new a0.k0_2(24, content);
                        composer.m0(disposeEffect);
                    }
                    // The effect is keyed on the item key, so a different key restarts it with the
                    // remembered callback.
                    e1.s_2.e(itemKey, (za.c_2) disposeEffect, composer);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 9: {
                i0.b0_2 item = (i0.b0_2) this.first;
                i0.g0_2 measurePolicy = (i0.g0_2) this.second;
                s2.t1_2 scope = (s2.t1_2) firstArg;
                r3.a_2 constraints = (r3.a_2) secondArg;
                // Measurement is delegated to the item's measure policy, with the item and
                // subcomposition scope combined into an i0.h0_2 receiver.
                return measurePolicy.a(new i0.h0_2(item, scope), constraints.a);
            }
            case 10: {
                o1.d_2 content = (o1.d_2) this.first;
                i0.a1_2 itemScope = (i0.a1_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same gating as case 4, but the content runs in the lazy item scope captured
                    // at construction.
                    content.g(itemScope, composer, 0);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 11: {
                za.a_2 onClick = (za.a_2) this.first;
                za.a_2 fallbackClick = (za.a_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.a;
                    // Fills the full width (fraction 1.0). This modifier then receives pointer
                    // input tied to onClick.
                    u1.q_2 fillModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                    boolean clickChanged = composer.f(onClick);
                    Object pointerHandler = composer.P();
                    // The pointer handler is remembered and rebuilt only when the onClick instance
                    // changes, so the same f9_2 survives recompositions with an unchanged
                    // callback.
                    if (clickChanged || pointerHandler == e1.m.a) {
                        pointerHandler = new f9_2(1, onClick);
                        composer.m0(pointerHandler);
                    }
                    u1.q_2 pointerModifier = o2.j0_2.a(fillModifier, onClick, (PointerInputEventHandler) pointerHandler);
                    u1.h_2 verticalAlignment = u1.b_2.s;
                    // Row measure policy with the given vertical alignment. The value 48 is passed
                    // through as the flags argument.
                    e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, pointerModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Node emission sequence: f0 starts the node, composer.S selects creating a
                    // new node via the factory versus reusing one via p0. The H and D calls then
                    // set policy, local map, composite hash and modifier, and p(true) closes the
                    // node. Skipping the setters would leave a reused node with stale values.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materialized, u2.g_2.d);
                    // The button uses onClick when present and falls back to fallbackClick when
                    // onClick is null. Its content lambda still receives the possibly null
                    // onClick.
                    ab_2.i(onClick == null ? fallbackClick : onClick, null, false, null, null,
                            o1.i_2.d(2126768739, new ScreenContent2(1, onClick), composer), composer, 1572864, 62);
                    // Inlined weight validation; the weight is a constant 1.0.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A fixed status label is laid out with weight 1.0 and fill enabled, so it
                    // takes the row's remaining width after the button.
                    ye.b("در حال پخش", new e0.g1_2(1.0F, true), 0L, 0L, null, 0L, new q3.k_2(3), 0L, 0, false, 0,
                            0, null, composer, 6, 0, 261116);
                    // Trailing fixed-width spacer of 48 units at the row's end.
                    e0.c_2.g(composer, e0.x1_2.s(modifierCompanion, 48));
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 12: {
                ab.r_2 floatRef = (ab.r_2) this.first;
                g0.q_2 scrollScope = (g0.q_2) this.second;
                float value = (Float) firstArg;
                // floatRef holds how much of the target value has actually been applied. Example:
                // ref 10 and value 30 give delta 20; if the scroll consumes 15, ref becomes 25,
                // and a repeat call with 30 asks for only 5 more.
                float delta = value - floatRef.i;
                float consumed = scrollScope.b.a(delta);
                floatRef.i += consumed;
                return ma.m.a;
            }
            case 13: {
                za.a_2 onConfirm = (za.a_2) this.first;
                AdminOperationState uiState = (AdminOperationState) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The confirm button is enabled only while no admin operation is in progress,
                    // which prevents a second submission during one that is running.
                    ab_2.t(onConfirm, null, !uiState.inProgress, null, null, null, ContactLinks.confirmButtonLabel,
                            composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 14: {
                AdminOperationState uiState = (AdminOperationState) this.first;
                e1.a1_2 codeState = (e1.a1_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Column with 12-unit spacing between children, emitted using the same node
                    // sequence as case 11.
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.n_2 modifierCompanion = u1.n_2.a;
                    u1.q_2 materialized = u1.a_2.c(composer, modifierCompanion);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materialized, u2.g_2.d);
                    ye.b("\u0641\u0642\u0637 \u06a9\u0644\u06cc\u062f \u062d\u0633\u0627\u0628 example-user \u06a9\u0647 \u0627\u062c\u0627\u0632\u0647 \u0646\u0648\u0634\u062a\u0646 \u062f\u0631 \u0645\u062e\u0632\u0646 example-repo \u062f\u0627\u0631\u062f \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String code = (String) codeState.getValue();
                    n0.i0_2 keyboardOptions = new n0.i0_2(7, 0, 123);
                    k3.p_2 visualTransformation = new k3.p_2();
                    boolean enabled = !uiState.inProgress;
                    u1.q_2 fillModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                    // Unlike the keyed remembers elsewhere, this handler is created only when the
                    // slot is empty. It therefore keeps the first codeState it captured for the
                    // life of this composition slot.
                    Object onValueChange = composer.P();
                    if (onValueChange == e1.m.a) {
                        onValueChange = new a0.l3_2(codeState, 12);
                        composer.m0(onValueChange);
                    }
                    la_2.a(code, (za.c_2) onValueChange, fillModifier, enabled, false, null, ContactLinks.keyFieldLabel,
                            null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0,
                            null, null, composer, 1573296, 12779520, 8208304);
                    // The progress indicator and message appear only while in progress. A null
                    // statusMessage falls back to a fixed progress text, and the two branches use
                    // distinct group keys.
                    if (uiState.inProgress) {
                        composer.b0(-1812838718);
                        wa_2.c(e0.x1_2.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        String statusMessage = uiState.statusMessage;
                        String progressText = statusMessage == null
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0647\u0648\u06cc\u062a \u0645\u062f\u06cc\u0631..."
                                : statusMessage;
                        ye.b(progressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((rf) composer.j(sf.a)).l, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(-1812368789);
                        composer.p(false);
                    }
                    String errorMessage = uiState.errorMessage;
                    // The error text is emitted only when errorMessage is non-null, using the
                    // theme colour read from c2_2.a. The empty branch still opens and closes a
                    // group so group structure stays consistent.
                    if (errorMessage == null) {
                        composer.b0(-1812315904);
                        composer.p(false);
                    } else {
                        composer.b0(-1812315903);
                        ye.b(errorMessage, null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((rf) composer.j(sf.a)).l, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The note uses the same typography entry l from sf.a as the progress and
                    // error texts.
                    f3.n0_2 noteStyle = ((rf) composer.j(sf.a)).l;
                    ye.b("\u0627\u06cc\u0646 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0641\u0642\u0637 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f\u060c \u06a9\u0644\u06cc\u062f \u0641\u0642\u0637 \u0628\u0647\u200c\u0634\u06a9\u0644 \u0631\u0645\u0632\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0648 \u0648\u0627\u0628\u0633\u062a\u0647 \u0628\u0647 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u062f\u0631 \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u06af\u0647\u200c\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 OTA \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u0634\u0645\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                            null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                            composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 15: {
                MediaHealthItem referenceItem = (MediaHealthItem) this.first;
                u1.q_2 modifier = (u1.q_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                // Cases 15 to 18, 20 and 27 delegate to a named composable, passing flags from
                // e1.s_2.J(1) or e1.s_2.J(49) in place of caller flags.
                ContactLinks.drawTitleAndSubtitle(referenceItem, modifier, composer, e1.s_2.J(1));
                return ma.m.a;
            }
            case 16: {
                FavoriteRecord favorite = (FavoriteRecord) this.first;
                za.a_2 onClick = (za.a_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                AccountScreenKt.drawIconButton(favorite, onClick, composer, e1.s_2.J(1));
                return ma.m.a;
            }
            case 17: {
                RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.first;
                za.a_2 onClick = (za.a_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                AccountScreenKt.drawConfigCard(config, onClick, composer, e1.s_2.J(49));
                return ma.m.a;
            }
            case 18: {
                h2.f_2 icon = (h2.f_2) this.first;
                za.a_2 onClick = (za.a_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                AccountScreenKt.drawActionIcon(icon, onClick, composer, e1.s_2.J(49));
                return ma.m.a;
            }
            case 19: {
                za.a_2 onPlaylistReorder = (za.a_2) this.first;
                s1.q_2 target = (s1.q_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The reorder click handler is remembered and rebuilt only when
                    // onPlaylistReorder changes. The target captured at that moment stays in the
                    // handler until then.
                    boolean actionChanged = composer.f(onPlaylistReorder);
                    Object onClick = composer.P();
                    if (actionChanged || onClick == e1.m.a) {
                        onClick = new BackNavigationAction(target, onPlaylistReorder, 2);
                        composer.m0(onClick);
                    }
                    ab_2.i((za.a_2) onClick, null, false, null, null, ContactLinks.reorderButtonLabel, composer,
                            1572864, 62);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 20: {
                RemoteSection section = (RemoteSection) this.first;
                za.a_2 onAction = (za.a_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                AccountScreenKt.drawSectionHeader(section, onAction, composer, e1.s_2.J(1));
                return ma.m.a;
            }
            case 21: {
                SourceResolver sourceResolver = (SourceResolver) this.first;
                e1.q2 remoteConfigState = (e1.a1_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The resolved item is read from state on each recomposition, so a new value
                    // in remoteConfigState redraws with current data.
                    AccountScreenKt.drawResolvedItem((HosseiniyehResolvedItem) remoteConfigState.getValue(),
                            sourceResolver, composer, 0);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 22: {
                HosseiniyehResolvedCollection resolved = (HosseiniyehResolvedCollection) this.first;
                String sectionLabel = ((RemoteSection) this.second).title;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A missing or blank resolved title falls back to the section's title.
                    String resolvedTitle = resolved != null ? resolved.title : null;
                    // Example: resolved null, or a resolved title that ib.j_2.t0 accepts, yields
                    // the section title. Otherwise the resolved title wins.
                    String label = (resolvedTitle == null || ib.j_2.t0(resolvedTitle)) ? sectionLabel : resolvedTitle;
                    ye.b(label, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                            241598);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 23: {
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.first;
                e1.a1_2 flagState = (e1.a1_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only when ib.j_2.t0 rejects the item's text content,
                    // the same test used for titles in case 22.
                    boolean notEmpty = !ib.j_2.t0(item.textContent);
                    boolean stateChanged = composer.f(flagState);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == e1.m.a) {
                        // The toggle action is remembered per flagState instance and rebuilt when
                        // a different state object is captured.
                        onClick = new FlagToggleAction(flagState, 12);
                        composer.m0(onClick);
                    }
                    ab_2.i((za.a_2) onClick, null, notEmpty, null, null, ContactLinks.textActionButtonLabel, composer,
                            1572864, 58);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 24: {
                MediaCatalogFolder folder = (MediaCatalogFolder) this.first;
                e1.a1_2 searchState = (e1.a1_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.n_2 modifierCompanion = u1.n_2.a;
                    u1.q_2 materialized = u1.a_2.c(composer, modifierCompanion);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                    e1.s_2.H(composer, localMap, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materialized, u2.g_2.d);
                    // The folder label uses a fixed fallback when ib.j_2.t0 accepts the resolved
                    // name.
                    String folderName = folder.resolvedName();
                    ye.b("پوشه: " + (ib.j_2.t0(folderName) ? "آلبوم بدون نام" : folderName), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).l, composer, 0, 0, 131070);
                    e0.c_2.g(composer, e0.x1_2.g(modifierCompanion, 12));
                    // The field shows the current search text from state. Here false is passed in
                    // the position where case 14 passes its enabled flag.
                    String query = (String) searchState.getValue();
                    u1.q_2 fillModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                    Object onValueChange = composer.P();
                    if (onValueChange == e1.m.a) {
                        // Created once per slot, like the code field in case 14, and not rebuilt
                        // when searchState changes.
                        onValueChange = new ActionHandler(searchState, 8);
                        composer.m0(onValueChange);
                    }
                    la_2.a(query, (za.c_2) onValueChange, fillModifier, false, false, null,
                            ContactLinks.folderNameLabel, null, null, null, ContactLinks.folderNameSupportingText,
                            false, null, null, null, false, 0, 0, null, null, composer, 1573296, 384, 8384440);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 25: {
                za.a_2 onCancel = (za.a_2) this.first;
                e1.g1_2 verificationState = (e1.g1_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Dialog with a fixed title whose two action slots are composable lambdas
                    // under fixed keys. One wraps onCancel, and the other builds resend controls
                    // from verificationState.
                    v_2.c(ContactLinks.confirmDialogTitle, null,
                            o1.i_2.d(834467926, new ScreenContent2(16, onCancel), composer),
                            o1.i_2.d(-2146035585, new ResendButtonSlots(verificationState, 0), composer), 0.0F, null,
                            null, composer, 3462, 242);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 26: {
                StoryCategory reference = (StoryCategory) this.first;
                za.a_2 updateCommand = (za.a_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Dialog whose title slot renders the story category through a
                    // ComposeContentLambda and whose action slot wraps updateCommand.
                    v_2.c(o1.i_2.d(-492698408, new ComposeContentLambda(1, reference), composer), null,
                            o1.i_2.d(179134486, new ScreenContent2(26, updateCommand), composer), null, 0.0F, null,
                            null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 27: {
                String title = (String) this.first;
                o1.d_2 content = (o1.d_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                TitledSectionKt.TitledSection(title, content, composer, e1.s_2.J(49));
                return ma.m.a;
            }
            case 28: {
                u0.d_2 menuSource = (u0.d_2) this.first;
                q0.g_2 menuState = (q0.g_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.f(menuSource);
                    Object menuData = composer.P();
                    if (sourceChanged || menuData == e1.m.a) {
                        // Derived state over a property reference to menuSource's data. It is
                        // rebuilt only when menuSource changes, so reading it below tracks updates
                        // to that data.
                        menuData = e1.s_2.q(new ia.r0_2(0, menuSource, u0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0,
                                11));
                        composer.m0(menuData);
                    }
                    // The current menu data is read from the derived state at each composition and
                    // passed with menuState to s0.k_2.a.
                    s0.k_2.a(menuState, (q0.c_2) ((e1.q2) menuData).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default: {
                // Reached for kind 29 and for every kind outside 0 to 28. It draws the menu from
                // fixed state and data captured at construction, with flags from e1.s_2.J(1).
                q0.g_2 menuState = (q0.g_2) this.first;
                q0.c_2 menuData = (q0.c_2) this.second;
                e1.i0_2 composer = (e1.i0_2) firstArg;
                s0.k_2.a(menuState, menuData, composer, e1.s_2.J(1));
                return ma.m.a;
            }
        }
    }

    // The third argument is not used.
    public ComposeLambda(Object first, Object second, int tag, int kind) {
        // Parameter order here is (first, second, tag, kind). Kind is taken from the fourth
        // argument.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
