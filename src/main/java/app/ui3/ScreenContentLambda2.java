/*
 * Renders several small screen fragments through one three-argument callback g: a constructor
 * stores up to four captured values plus a kind code, and g switches on that code to cast the
 * captured values and its own arguments back to the types the chosen branch expects. Kinds 0 to 7
 * and the default branch are written inline, while kinds 8 and 9 go to two private helpers. Most
 * branches test bits of the integer third argument and then either emit UI through the composer
 * argument or call its V method, and all but kind 9 return ma.m.a. Click callbacks are cached with
 * the composer's P and m0 pair and rebuilt when P yields the marker e1.m.a or a change test on the
 * captured inputs reports true.
 */
package app.ui3;

import app.ui.ActionFunction;

import app.async.ActionRunner;

import app.ui2.ab_2;
import app.ui2.c2_2;
import app.ui2.ce;
import b1.i6_2;
import app.ui2.la_2;
import b1.rf;
import app.ui2.sf;
import app.ui2.t8_2;
import app.ui2.u7_2;
import app.ui2.wa_2;
import app.ui2.y1_2;
import app.ui2.ye;

import e0.t1_2;

import e1.q2;

import app.ui.image.ItemScreen;

import app.media.AccountClient;
import app.media.AccountInstallation;
import app.media.AudioTheme;
import app.media.CloudItem;
import app.media.FavoriteRecord;
import app.media.HosseiniyehResolvedCollection;
import app.media.RemoteHosseiniyehConfig;
import app.media.SourceResolver;

import app.sync.LambdaDispatcher;
import app.sync.ResetStateAction;
import app.sync.ScreenContent;

import ir.melralio.gallery.R;

import app.ui4.AccountScreenKt;
import app.ui4.AlbumScreenLambda;
import app.ui4.ContactLinks;
import app.ui4.ContentLambda;
import app.ui4.CountLabelContent;
import app.ui4.DeviceInfoContent;
import app.ui4.DropdownMenuContent2;
import app.ui4.ResetStateAction3;
import app.ui4.ScreenContentLambda4;
import app.ui4.StateUpdater;
import app.ui4.StateUpdater3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import u2.b2_2;

import v2.r2_2;
import v2.x1_2;

/**
 * Each instance serves exactly one branch of g, chosen by kind; the four Object fields have no
 * fixed meaning and are cast to different types per branch, so a constructor must put values of
 * the types that branch casts into the matching fields.
 */
public final class ScreenContentLambda2 implements za.f_2 {
    /**
     * Selects the branch in g: values 0 to 9 have their own case, and every other value, including
     * the 10 set by the first constructor, reaches the default branch, which casts first to
     * za.e_2, third to za.f_2, second to za.a_2 and fourth to z.d_2.
     */
    public final int kind;
    /**
     * Read by every branch; its type depends on kind, for example a GuideStep for kind 0 and a
     * String layout name for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the default-branch instance: kind is fixed at 10, and the arguments are spread so
     * that label goes to first, onClick to second, content to third and state to fourth, the exact
     * fields the default branch reads back.
     */
    public ScreenContentLambda2(za.e_2 label, z.d_2 state, za.f_2 content, za.a_2 onClick) {
        this.kind = 10;
        this.first = label;
        this.fourth = state;
        this.third = content;
        this.second = onClick;
    }

    /**
     * The list always lands in fourth and the object in first; this layout matches kinds 1 and 2,
     * which read a List from fourth and e1.a1_2 states from second and third, with first read as a
     * state in kind 1 and as a SourceResolver in kind 2.
     */
    public ScreenContentLambda2(List list, Object object, e1.a1_2 secondState, e1.a1_2 thirdState, int kind) {
        this.kind = kind;
        this.fourth = list;
        this.first = object;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Argument order is not field order: the third parameter is stored in fourth and the fourth
     * parameter in third, so callers must pass values in the order first, second, fourth, third.
     */
    public ScreenContentLambda2(Object firstValue, Object secondValue, Object fourthValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.third = thirdValue;
    }

    /**
     * Fixes kind at 5 and stores the collection, items, page state and text state in first through
     * fourth in that order, matching the casts in case 5 of g.
     */
    public ScreenContentLambda2(HosseiniyehResolvedCollection hosseiniyehResolvedCollection, s1.q_2 items, e1.g1_2 pageState, e1.a1_2 textState) {
        this.kind = 5;
        this.first = hosseiniyehResolvedCollection;
        this.second = items;
        this.third = pageState;
        this.fourth = textState;
    }

    /**
     * Kind 8 content: emits one card whose selected flag comes from the expanded state, whose
     * click is a StateUpdater3 over that same state, and whose body is an AlbumScreenLambda built
     * from the other three captured values.
     */
    private final Object renderDialogItem(Object arg_2, Object arg_3, Object arg_4) {
        e1.a1_2 expanded = (e1.a1_2) this.first;
        e1.a1_2 contentState = (e1.a1_2) this.second;
        e1.a1_2 state = (e1.a1_2) this.fourth;
        RemoteHosseiniyehConfig hosseiniyehConfig = (RemoteHosseiniyehConfig) this.third;
        g0.b_2 lazyItemScope_2 = (g0.b_2) arg_2;
        e1.i0_2 composer_2 = (e1.i0_2) arg_3;
        int int_2 = (Integer) arg_4;
        ab.k_2.f(lazyItemScope_2, "$this$item");
        // The block runs only when S accepts the pair of bit 0 and the test (flags & 17) != 16;
        // for flags 16 the test is false, for 17 or 0 it is true; when S returns false, V is
        // called and nothing is emitted.
        if (composer_2.S(int_2 & 1, (int_2 & 17) != 16)) {
            h2.f_2 colors = bc.d_2.s();
            boolean selected = (Boolean) expanded.getValue();
            boolean changedInstance = composer_2.f(expanded);
            // The cached click handler is reused unless f reports a change in the expanded state
            // or P returns the e1.m.a marker; only then is a new StateUpdater3 stored with m0, so
            // the handler always targets the current state object.
            Object object = composer_2.P();
            if (changedInstance || object == e1.m.a) {
                object = new StateUpdater3(expanded, 26);
                composer_2.m0(object);
            }
            // The body lambda is wrapped by o1.i_2.d under a fixed integer key together with the
            // composer, and 24582 is passed as the flag argument for this call.
            AccountScreenKt.ItemCard("\u0645\u0631\u06a9\u0632 \u0646\u0645\u0648\u0646\u0647", colors, selected, (za.a_2) object, o1.i_2.d(1206148070, new AlbumScreenLambda(contentState, state, hosseiniyehConfig, 7), composer_2), composer_2, 24582);
        } else {
            composer_2.V();
        }
        return ma.m.a;
    }

    /**
     * Kind 9 content: returns a modifier that draws the field's cursor only when four conditions
     * hold, and otherwise returns u1.n_2.a unchanged, so callers can chain the result without
     * checking it.
     */
    private final Object renderSelectedIndicator(Object arg_2, Object arg_3, Object arg_4) {
        b2.u0_2 cursorBrush = (b2.u0_2) this.first;
        n0.j0_2 fieldState = (n0.j0_2) this.second;
        k3.v_2 textValue = (k3.v_2) this.fourth;
        k3.o_2 offsetMapping = (k3.o_2) this.third;
        u1.q_2 modifier = (u1.q_2) arg_2;
        e1.i0_2 composer = (e1.i0_2) arg_3;
        ((Integer) arg_4).getClass();
        composer.b0(-84507373);
        // The boolean read from v2.l1_2.x is the only input of the w0.i_2 object, which is rebuilt
        // when g reports that this value changed or when nothing is cached yet.
        boolean animate = (Boolean) composer.j(v2.l1_2.x);
        boolean animateChanged = composer.g(animate);
        Object remembered = composer.P();
        e1.f_2 empty = e1.m.a;
        // e1.m.a is kept in a local because it is compared three times in this method to tell an
        // empty cache slot from a stored value.
        if (animateChanged || remembered == empty) {
            remembered = new w0.i_2(animate);
            composer.m0(remembered);
        }
        w0.i_2 cursorAnimation = (w0.i_2) remembered;
        // 16L is the packed value of an unspecified color
        int hasBrush = cursorBrush.a == 16L ? 0 : 1;
        u1.q_2 result;
        // Cursor drawing needs all four conditions: the boolean held by the object read from
        // v2.l1_2.u, fieldState.b(), f3.m0_2.c applied to the selection value textValue.b, and a
        // brush that is not the unspecified packed value 16; if any one fails the else branch
        // returns the plain modifier.
        if ((Boolean) ((x1_2) (r2_2) composer.j(v2.l1_2.u)).a.getValue() && fieldState.b() && f3.m0_2.c(textValue.b) && hasBrush != 0) {
            composer.b0(-707487962);
            f3.g_2 text = textValue.a;
            long selection = textValue.b;
            f3.m0_2 selectionRange = new f3.m0_2(selection);
            boolean animationChanged = composer.h(cursorAnimation);
            Object effect = composer.P();
            if (animationChanged || effect == empty) {
                effect = new a0.i2_2(cursorAnimation, null, 14);
                composer.m0(effect);
            }
            e1.s_2.h(text, selectionRange, (za.e_2) effect, composer);
            // Uses the non-short-circuit | so that h and f are called for all five inputs on every
            // pass; with || a true result from the first check would skip the later calls.
            boolean inputsChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(fieldState) | composer.f(cursorBrush);
            Object drawAction = composer.P();
            if (inputsChanged || drawAction == empty) {
                // The draw lambda captures the same five values that the change test checks, so a
                // change in any of them produces a fresh lambda instead of one holding stale text,
                // mapping or brush.
                a0.f2_2 drawLambda = new a0.f2_2(cursorAnimation, offsetMapping, textValue, fieldState, cursorBrush, 11);
                composer.m0(drawLambda);
                drawAction = drawLambda;
            }
            // The draw lambda is attached to the incoming modifier through y1.g_2.f, so the result
            // keeps whatever the caller had already chained before it.
            result = y1.g_2.f(modifier, (za.c_2) drawAction);
            composer.p(false);
        } else {
            // Both branches open a group with b0 under their own key and close it with p(false),
            // so the group structure stays balanced whichever branch runs.
            composer.b0(-705473241);
            composer.p(false);
            result = u1.n_2.a;
        }
        // Closes the group opened by b0(-84507373) at the start of the method; it has to come
        // after both branches so that every path closes that group exactly once.
        composer.p(false);
        return result;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2, Object arg_3) {
        switch (this.kind) {
            case 0:
                {
                    GuideStep step = (GuideStep) this.first;
                    za.a_2 onAction = (za.a_2) this.second;
                    List steps = (List) this.fourth;
                    e1.g1_2 currentIndex = (e1.g1_2) this.third;
                    e0.y_2 cardScope = (e0.y_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    ab.k_2.f(cardScope, "$this$Card");
                    // Worked bits: flags 17 gives 17 & 0x11 = 17, so notSkipping is true; flags 16
                    // gives 16, so it is false, and unless S accepts bit 0 as forceBit the whole
                    // card is skipped and V is called.
                    boolean notSkipping = (int_2 & 0x11) != 16;
                    int forceBit = int_2 & 1;
                    b2_2 applier = composer.a_3;
                    if (composer.S(forceBit, notSkipping)) {
                        u1.n_2 modifierCompanion = u1.n_2.a;
                        // Outer column: full width with 18 and 15 passed to e0.c_2.y, top-arranged
                        // and start-aligned; it holds the header row, the description, a divider
                        // and the footer row.
                        u1.q_2 columnModifier = e0.c_2.y(e0.x1_2.e(modifierCompanion, 1.0F), 18, 15);
                        e0.d_2 top = e0.i_2.c;
                        u1.g_2 start = u1.b_2.u;
                        e0.x_2 columnPolicy = e0.w_2.a(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)); for example 0x100000002 becomes 1 ^ 2 = 3, and that int is what
                        // gets stored on the node with setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, columnModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Node sequence: f0, then k with the node factory when the composer's S
                        // field is true or p0 otherwise, then the measure policy, locals, key
                        // hash, the D call with onAttach and the materialized modifier; the same
                        // order is repeated for every nested layout in this method.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The four setters and onAttach are read once here and reused for the
                        // header, title and footer layouts below, so every nested node is filled
                        // by the same setters.
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        e1.s_2.H(composer, locals, setLocals);
                        Integer hashValue = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, hashValue, setKeyHash);
                        u2.d_2 onAttach = u2.g_2.h;
                        e1.s_2.D(composer, onAttach);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        // Header row: full width, vertically centred, with the icon, a fixed gap
                        // of 10, a weighted title column and a trailing icon button.
                        u1.q_2 headerModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                        u1.h_2 centerVertically = u1.b_2.s;
                        e0.b_2 rowStart = e0.i_2.a;
                        t1_2 headerPolicy = e0.r1_2.a(rowStart, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 headerLocals = composer.l();
                        u1.q_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, headerPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, headerLocals, setLocals);
                        // a8.h_2.r receives the header key hash, the composer, setKeyHash and
                        // onAttach, standing in for the separate H and D calls written out for the
                        // outer column.
                        a8.h_2.r(headerKeyHash, composer, setKeyHash, composer, onAttach);
                        e1.s_2.H(composer, headerMaterialized, setModifier);
                        ce.a(null, m0.e_2.b(13), b2.d0_2.d(4292668899L), 0L, 0.0F, 0.0F, null, GuideCardContents.icon, composer, 12583296,
                                121);
                        e0.c_2.g(composer, e0.x1_2.s(modifierCompanion, 10));
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.g1_2 weight = new e0.g1_2(1.0F, true);
                        e0.x_2 titlePolicy = e0.w_2.a(top, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 titleLocals = composer.l();
                        u1.q_2 titleMaterialized = u1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, titlePolicy, setMeasurePolicy);
                        e1.s_2.H(composer, titleLocals, setLocals);
                        a8.h_2.r(titleKeyHash, composer, setKeyHash, composer, onAttach);
                        e1.s_2.H(composer, titleMaterialized, setModifier);
                        // The weighted title column holds the step title in bold and, under it,
                        // the position counter.
                        String title = step.title;
                        e1.r2_2 typographyLocal = sf.a;
                        f3.n0_2 titleStyle = ((rf) composer.j(typographyLocal)).h;
                        j3.k_2 bold = j3.k_2.n;
                        ye.b(title, null, b2.d0_2.d(4279717173L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248,
                                0, 131002);
                        // The counter combines a one-based position with the step count: with
                        // currentIndex at 0 and three steps, Texts.concat gets 1 and 3 along with
                        // the two fixed text pieces.
                        String counter = Texts.concat(currentIndex.g() + 1, steps.size(), "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc ",
                                " \u0627\u0632 ");
                        f3.n0_2 counterStyle = ((rf) composer.j(typographyLocal)).o;
                        ye.b(counter, null, b2.d0_2.d(4285429086L), 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 384, 0,
                                131066);
                        // Closes the title column opened by f0 above; the following p(true) after
                        // the icon button closes the header row, so moving either call would
                        // change which node the later children attach to.
                        composer.p(true);
                        // Both the icon button and the text button wrap the same onAction, through
                        // t8_2 tags 3 and 4; each wrapper is rebuilt only when f reports that
                        // onAction changed or nothing is cached.
                        boolean callbackChanged = composer.f(onAction);
                        Object iconButtonAction = composer.P();
                        e1.f_2 empty = e1.m.a;
                        if (callbackChanged || iconButtonAction == empty) {
                            iconButtonAction = new t8_2(3, onAction);
                            composer.m0(iconButtonAction);
                        }
                        // The icon button draws its content from GuideCardContents.iconButton, and
                        // 1572864 is the flag argument for this call.
                        ab_2.i((za.a_2) iconButtonAction, null, false, null, null, GuideCardContents.iconButton, composer, 1572864, 62);
                        composer.p(true);
                        e0.c_2.g(composer, e0.x1_2.g(modifierCompanion, 11));
                        // The description fills the full width with 15 and 24 passed through
                        // ga.f_2.w as the size values and q3.k_2(5) as the text-style argument,
                        // below a spacer of 11 and above a spacer of 12.
                        String description = step.description;
                        u1.q_2 fullWidth = e0.x1_2.e(modifierCompanion, 1.0F);
                        long fontSize = ga.f_2.w(15);
                        long lineHeight = ga.f_2.w(24);
                        ye.b(description, fullWidth, b2.d0_2.d(4280695600L), fontSize, null, 0L, new q3.k_2(5), lineHeight, 0, false, 0, 0, null, composer,
                                25008, 48, 259048);
                        // A divider with a fixed colour separates the description from the footer,
                        // followed by a spacer of 8.
                        e0.c_2.g(composer, e0.x1_2.g(modifierCompanion, 12));
                        ab_2.h(null, 0.0F, b2.d0_2.c(571956797), composer, 384, 3);
                        e0.c_2.g(composer, e0.x1_2.g(modifierCompanion, 8));
                        u1.q_2 footerModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                        t1_2 footerPolicy = e0.r1_2.a(rowStart, centerVertically, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 footerLocals = composer.l();
                        u1.q_2 footerMaterialized = u1.a_2.c(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, footerPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, footerLocals, setLocals);
                        a8.h_2.r(footerKeyHash, composer, setKeyHash, composer, onAttach);
                        e1.s_2.H(composer, footerMaterialized, setModifier);
                        boolean footerCallbackChanged = composer.f(onAction);
                        Object textButtonAction = composer.P();
                        if (footerCallbackChanged || textButtonAction == empty) {
                            textButtonAction = new t8_2(4, onAction);
                            composer.m0(textButtonAction);
                        }
                        // The footer text button reuses onAction through the t8_2 wrapper with tag
                        // 4, cached separately from the header button's wrapper.
                        ab_2.t((za.a_2) textButtonAction, null, false, null, null, null, GuideCardContents.textButton, composer, 805306368, 510);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer takes the remaining width of the footer row so that
                        // the hint text that follows is pushed to the row's far end.
                        e0.c_2.g(composer, new e0.g1_2(1.0F, true));
                        // Chooses between two fixed hint texts: the first when currentIndex equals
                        // the value s7.e_2.t returns for steps, the second for every other index.
                        String hint = currentIndex.g() == s7.e_2.t(steps)
                                ? "\u0628\u0631\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646 \u0631\u0648\u06cc \u0631\u0627\u0647\u0646\u0645\u0627 \u0628\u0632\u0646\u06cc\u062f"
                                : "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0631\u0648\u06cc \u0631\u0627\u0647\u0646\u0645\u0627 \u0628\u0632\u0646\u06cc\u062f";
                        f3.n0_2 hintStyle = ((rf) composer.j(typographyLocal)).o;
                        ye.b(hint, null, b2.d0_2.d(4284575849L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0,
                                131066);
                        // The first p(true) closes the footer row and the second closes the outer
                        // column, matching the two f0 calls still open at this point.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    // Kind 1 is built with the List in fourth and three states in first, second
                    // and third; each option String yields one menu entry, and an empty list emits
                    // nothing inside the menu.
                    Iterable options = (List) this.fourth;
                    e1.a1_2 selectedOption = (e1.a1_2) this.first;
                    e1.a1_2 menuExpanded = (e1.a1_2) this.second;
                    e1.a1_2 optionState = (e1.a1_2) this.third;
                    e0.y_2 menuScope = (e0.y_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    ab.k_2.f(menuScope, "$this$DropdownMenu");
                    // Same skip test as elsewhere: flags 16 gives 16 & 0x11 = 16, which fails the
                    // check and leads to V.
                    if (composer.S(int_2 & 1, (int_2 & 0x11) != 16)) {
                        // The options are iterated as Strings, so a non-String element fails with
                        // ClassCastException when the loop reaches it.
                        for (String option : (Iterable<String>) options) {
                            o1.d_2 text = o1.i_2.d(378110486, new MenuOptionText(4, option), composer);
                            // The | operator calls f for both selectedOption and option on every
                            // pass, so each entry's ActionRunner is rebuilt when either of them
                            // changes, and it captures that entry's own option value.
                            boolean changed = composer.f(selectedOption) | composer.f(option);
                            Object onClick = composer.P();
                            if (changed || onClick == e1.m.a) {
                                ActionRunner runner = new ActionRunner(option, selectedOption, menuExpanded, optionState, 5);
                                composer.m0(runner);
                                onClick = runner;
                            }
                            // The entry's leading content is MenuOptionText with tag 5 for the
                            // same option, wrapped under its own fixed key; 3078 is the flag
                            // argument for this call.
                            b1.q_2.b(text, (za.a_2) onClick, null, o1.i_2.d(-839369127, new MenuOptionText(5, option), composer), false, null,
                                    null, composer, 3078, 500);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    // Kind 2 shows either a centred empty-state text or a grouped lazy list of
                    // favorites, chosen by whether the favorites list is empty.
                    List favorites = (List) this.fourth;
                    SourceResolver resolver = (SourceResolver) this.first;
                    e1.a1_2 secondState = (e1.a1_2) this.second;
                    e1.a1_2 thirdState = (e1.a1_2) this.third;
                    e0.l1_2 paddingValues = (e0.l1_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    ab.k_2.f(paddingValues, "padding");
                    // When bits 1 and 2 of the flags are both clear, the padding is checked here:
                    // f adds 4 if it reports true and 2 otherwise; for example flags 0 become 4 or
                    // 2.
                    if ((int_2 & 6) == 0) {
                        int_2 |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Worked check: flags 18 gives 18 & 0x13 = 18, so the test fails and V is
                    // called; flags 2 gives 2, which is not 18, so the block runs.
                    if (composer.S(int_2 & 1, (int_2 & 0x13) != 18)) {
                        // The two branches open groups under different b0 keys and each closes its
                        // own with p(false), keeping the group structure balanced whichever way
                        // the list's emptiness goes.
                        if (favorites.isEmpty()) {
                            composer.b0(-801536322);
                            // Empty state: a box filling the available space, inset by the
                            // scaffold padding and then by 24, whose single text child uses the s
                            // colour read from c2_2.a.
                            u1.q_2 boxModifier = e0.c_2.x(e0.c_2.w(e0.x1_2.c, paddingValues), 24);
                            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.m, false);
                            int keyHash = Long.hashCode(composer.T);
                            e1.n1_2 locals = composer.l();
                            u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
                            u2.h_2.f.getClass();
                            u2.f_2 nodeFactory = u2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, boxPolicy, u2.g_2.f);
                            e1.s_2.H(composer, locals, u2.g_2.e);
                            e1.s_2.H(composer, keyHash, u2.g_2.g);
                            e1.s_2.D(composer, u2.g_2.h);
                            e1.s_2.H(composer, materialized, u2.g_2.d);
                            f3.n0_2 textStyle = ((rf) composer.j(sf.a)).j;
                            ye.b("\u0647\u0646\u0648\u0632 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u06cc\u0627 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0627\u0632 \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0628\u0647 \u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    null, ((b1.b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-801025504);
                            // LinkedHashMap keeps groups in the order their keys first appear:
                            // favorites with root titles A, B, A give A with items one and three,
                            // then B with item two, and items keep their list order inside each
                            // group.
                            LinkedHashMap groupedFavorites = new LinkedHashMap<>();
                            Iterator iterator = favorites.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                String key = ((FavoriteRecord) item).rootSectionTitle;
                                // Titles for which ib.j_2.t0 returns true are filed under one
                                // fixed fallback key, so all such favorites share a single group.
                                if (ib.j_2.t0(key)) {
                                    key = "\u062d\u0633\u06cc\u0646\u06cc\u0647";
                                }
                                Object group = groupedFavorites.get(key);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    groupedFavorites.put(key, group);
                                }
                                ((List) group).add(item);
                            }
                            // The list fills the space inside the scaffold padding, has 14 on all
                            // four sides of its content padding and 10 between items.
                            u1.q_2 listModifier = e0.c_2.w(e0.x1_2.c, paddingValues);
                            float spacing = 14;
                            e0.n1_2 contentPadding = new e0.n1_2(spacing, spacing, spacing, spacing);
                            e0.g_2 arrangement = e0.i_2.g(10);
                            // The list content, an ActionFunction with tag 8, captures the
                            // grouping and the resolver and is rebuilt when h reports either of
                            // them changed; the map is new on every pass through this branch.
                            boolean changed = composer.h(groupedFavorites) | composer.h(resolver);
                            Object content = composer.P();
                            if (changed || content == e1.m.a) {
                                ActionFunction listContent = new ActionFunction(groupedFavorites, secondState, resolver, thirdState, 8);
                                composer.m0(listContent);
                                content = listContent;
                            }
                            // 24960 and 490 are the flag arguments for this call; the content
                            // lambda is passed as the za.c_2 builder.
                            android.support.v4.media.session.b_2.d(listModifier, null, contentPadding, arrangement, null, null, false, null,
                                    (za.c_2) content, composer, 24960, 490);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 3:
                {
                    // Kind 3 draws an album card: an image or a gradient placeholder, then a dark
                    // scrim and a caption; the layout String changes the sizes when
                    // ab.k_2.b(layout, "compact") holds.
                    String layout = (String) this.first;
                    q2 imageUrl = (e1.a1_2) this.second;
                    q2 logoVisible = (e1.a1_2) this.fourth;
                    CloudItem album = (CloudItem) this.third;
                    e0.y_2 cardScope = (e0.y_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    ab.k_2.f(cardScope, "$this$Card");
                    boolean notSkipping = (int_2 & 0x11) != 16;
                    int forceBit = int_2 & 1;
                    b2_2 applier = composer.a_3;
                    if (composer.S(forceBit, notSkipping)) {
                        e0.f0_2 fillMaxSize = e0.x1_2.c;
                        u1.i_2 center = u1.b_2.i;
                        s2.r0_2 boxPolicy = e0.p_2.d(center, false);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, fillMaxSize);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, boxPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        e1.s_2.H(composer, locals, setLocals);
                        Integer hashValue = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, hashValue, setKeyHash);
                        u2.d_2 onAttach = u2.g_2.h;
                        e1.s_2.D(composer, onAttach);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, materialized, setModifier);
                        // The URL is read once here to choose the branch and read again for the
                        // image call, so both reads must see the same state value within one pass.
                        String url = (String) imageUrl.getValue();
                        u1.n_2 modifierCompanion = u1.n_2.a;
                        e0.t_2 boxScope = e0.t_2.a;
                        // A non-null URL shows the remote image filling the card plus a badge of
                        // size 32 inset by 6, placed through boxScope.a with the centre alignment.
                        if (url != null) {
                            composer.b0(-221191645);
                            ItemScreen.image((String) imageUrl.getValue(), null, fillMaxSize, s2.h_2.a, composer, 1573296);
                            AlbumBadge.draw(e0.x1_2.o(e0.c_2.x(boxScope.a(modifierCompanion, center), 6), 32), composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-220563368);
                            // Placeholder: a two-stop gradient built from fixed colours fills the
                            // card, and a child is centred inside it.
                            b2.w_2[] gradientColors = new b2.w_2[2];
                            long startColor = b2.d0_2.d(4278587659L);
                            gradientColors[0] = new b2.w_2(startColor);
                            long endColor = b2.d0_2.d(4279384615L);
                            gradientColors[1] = new b2.w_2(endColor);
                            List colorList = s7.e_2.G(gradientColors);
                            u1.q_2 placeholderModifier = y.m.e(fillMaxSize, new b2.h0_2(0L, 9187343241974906880L, colorList));
                            s2.r0_2 placeholderPolicy = e0.p_2.d(u1.b_2.m, false);
                            int placeholderKeyHash = Long.hashCode(composer.T);
                            e1.n1_2 placeholderLocals = composer.l();
                            u1.q_2 placeholderMaterialized = u1.a_2.c(composer, placeholderModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, placeholderPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, placeholderLocals, setLocals);
                            a8.h_2.r(placeholderKeyHash, composer, setKeyHash, composer, onAttach);
                            e1.s_2.H(composer, placeholderMaterialized, setModifier);
                            // The logo is shown when logoVisible is true, sized 0.48 of the box in
                            // compact layout and 0.55 otherwise; when it is false, wa_2.a is drawn
                            // instead with a size of 24 in compact layout and 30 otherwise.
                            if ((Boolean) logoVisible.getValue()) {
                                composer.b0(-46335721);
                                y.m.c(AudioTheme.painter(R.drawable.logo_melralio, composer),
                                        "\u0646\u0645\u0648\u0646\u0647",
                                        e0.x1_2.c(e0.x1_2.e(modifierCompanion, ab.k_2.b(layout, "compact") ? 0.48F : 0.55F),
                                        ab.k_2.b(layout, "compact") ? 0.48F : 0.55F), null, s2.h_2.b, 0.0F, null, composer,
                                        24632, 104);
                                composer.p(false);
                            } else {
                                composer.b0(-44775367);
                                wa_2.a(e0.x1_2.o(modifierCompanion, ab.k_2.b(layout, "compact") ? 24 : 30), b2.w_2.e, 0.0F, 0L, 0, 0.0F,
                                        composer, 48, 60);
                                composer.p(false);
                            }
                            // p(true) closes the placeholder box and p(false) closes the
                            // b0(-220563368) group, in that order.
                            composer.p(true);
                            composer.p(false);
                        }
                        // The scrim, from transparent to a fixed dark colour, is drawn after the
                        // image or placeholder so that it lies over them and behind the caption
                        // added next.
                        b2.w_2[] scrimColors = new b2.w_2[2];
                        long transparent = b2.w_2.h;
                        scrimColors[0] = new b2.w_2(transparent);
                        long scrimColor = b2.d0_2.d(3640655872L);
                        scrimColors[1] = new b2.w_2(scrimColor);
                        e0.p_2.a(y.m.e(fillMaxSize, a6.b_2.M(12, s7.e_2.G(scrimColors))), composer, 6);
                        // The caption column is aligned through boxScope.a with u1.b_2.o and inset
                        // by 8 in compact layout or 12 otherwise.
                        u1.q_2 captionModifier = e0.c_2.x(boxScope.a(modifierCompanion, u1.b_2.o), ab.k_2.b(layout, "compact") ? (float) 8 : 12);
                        e0.x_2 captionPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                        int captionKeyHash = Long.hashCode(composer.T);
                        e1.n1_2 captionLocals = composer.l();
                        u1.q_2 captionMaterialized = u1.a_2.c(composer, captionModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, captionPolicy, setMeasurePolicy);
                        e1.s_2.H(composer, captionLocals, setLocals);
                        a8.h_2.r(captionKeyHash, composer, setKeyHash, composer, onAttach);
                        e1.s_2.H(composer, captionMaterialized, setModifier);
                        String albumName = album.displayName();
                        long white = b2.w_2.e;
                        j3.k_2 bold = j3.k_2.n;
                        f3.n0_2 nameStyle;
                        // Compact layout takes text style k from the typography read from sf.a,
                        // any other layout takes style j; each choice sits in its own b0 group.
                        if (ab.k_2.b(layout, "compact")) {
                            composer.b0(474059394);
                            nameStyle = ((rf) composer.j(sf.a)).k;
                            composer.p(false);
                        } else {
                            composer.b0(474221059);
                            nameStyle = ((rf) composer.j(sf.a)).j;
                            composer.p(false);
                        }
                        // The album name is white and bold; the argument after false is 1 for
                        // compact layout and 2 otherwise, and 2 is passed in the earlier int
                        // position.
                        ye.b(albumName, null, white, 0L, bold, 0L, null, 0L, 2, false, ab.k_2.b(layout, "compact") ? 1 : 2, 0, nameStyle, composer,
                                1573248, 384, 110522);
                        // The second caption line appears only outside compact layout; the compact
                        // branch still opens and closes an empty group so both paths keep the same
                        // group count.
                        if (!ab.k_2.b(layout, "compact")) {
                            composer.b0(474877794);
                            ye.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u0644\u0628\u0648\u0645", null,
                                    b2.d0_2.d(4292340190L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((rf) composer.j(sf.a)).l, composer, 390, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(475305439);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 4:
                {
                    // Kind 4 fills an exposed dropdown box: a field showing dropdownValue and a
                    // menu whose visibility is dropdownVisible and whose entries come from
                    // dropdownOptions with the onOptionSelected callback.
                    String dropdownValue = (String) this.first;
                    e1.a1_2 dropdownVisible = (e1.a1_2) this.second;
                    List dropdownOptions = (List) this.fourth;
                    za.c_2 onOptionSelected = (za.c_2) this.third;
                    i6_2 boxScope = (i6_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    ab.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 1 and 2 are clear, bit 3 decides whether the scope is checked with
                    // f (bit 3 clear) or h (bit 3 set), and the result adds 4 for true or 2 for
                    // false to the flags.
                    int flags = (int_2 & 6) == 0 ? int_2 | (((int_2 & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                            : int_2;
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // i6_2.b wraps a full-width modifier with the box scope, and the field is
                        // placed with that modifier.
                        u1.q_2 anchorModifier = i6_2.b(boxScope, e0.x1_2.e(u1.n_2.a, 1.0F));
                        // LambdaDispatcher(20) is created only when P yields the e1.m.a marker and
                        // is never compared to any input, so one instance is kept for the field's
                        // value-change callback.
                        Object onValueChange = composer.P();
                        e1.f_2 empty = e1.m.a;
                        if (onValueChange == empty) {
                            onValueChange = new LambdaDispatcher(20);
                            composer.m0(onValueChange);
                        }
                        // The trailing slot wraps ContentLambda over dropdownVisible, so the
                        // field's trailing content reads the same state that controls the menu.
                        la_2.a(dropdownValue, (za.c_2) onValueChange, anchorModifier, false, true, null, o1.i_2.d(1594336801, new ScreenContentLambda4(29), composer), null,
                                null, o1.i_2.d(812995518, new ContentLambda(dropdownVisible, 2), composer), null, false, null, null, null, false, 0,
                                0, null, null, composer, 806903856, 0, 8388008);
                        // The menu's expanded flag is read from dropdownVisible on each pass, and
                        // the dismiss callback, a ResetStateAction3 with tag 28, is created only
                        // when the cache holds the e1.m.a marker.
                        boolean expanded = (Boolean) dropdownVisible.getValue();
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new ResetStateAction3(dropdownVisible, 28);
                            composer.m0(onDismiss);
                        }
                        // The last flag argument is 6 | ((flags << 3) & 0x70), because << binds
                        // tighter than & and & tighter than |; flags 4 give 32 and then 38, and
                        // flags 2 give 16 and then 22.
                        boxScope.a(expanded, (za.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                o1.i_2.d(1163918277, new DropdownMenuContent2(dropdownOptions, onOptionSelected, dropdownVisible, 1), composer), composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 5:
                {
                    // Kind 5 shows the collection's status message, and under it a button when a
                    // text value exists and no items are present.
                    HosseiniyehResolvedCollection collection = (HosseiniyehResolvedCollection) this.first;
                    s1.q_2 items = (s1.q_2) this.second;
                    e1.g1_2 pageState = (e1.g1_2) this.third;
                    q2 textState = (e1.a1_2) this.fourth;
                    g0.b_2 lazyItemScope = (g0.b_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    ab.k_2.f(lazyItemScope, "$this$item");
                    // Skip test: flags 16 fail (16 & 0x11 = 16) and lead to V; any flags with bit
                    // 0 set or bit 4 clear pass.
                    if (composer.S(int_2 & 1, (int_2 & 0x11) != 16)) {
                        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, u1.n_2.a);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                        e1.s_2.H(composer, locals, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        // The status message is shown on every non-skipped pass, styled with text
                        // style l from the typography read from sf.a.
                        ye.b(collection.statusMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).l, composer, 0, 0,
                                131070);
                        // Both conditions are needed: a non-null text value with an empty item set
                        // shows the button; a null value or any items leave an empty group.
                        if ((String) textState.getValue() != null && items.isEmpty()) {
                            composer.b0(-895270081);
                            boolean changed = composer.f(pageState);
                            Object onClick = composer.P();
                            if (changed || onClick == e1.m.a) {
                                onClick = new ResetStateAction(pageState, 9);
                                composer.m0(onClick);
                            }
                            ab_2.t((za.a_2) onClick, null, false, null, null, null, ContactLinks.actionButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.b0(-1983371728);
                            composer.p(false);
                        }
                        // Closes the column opened by f0 at the start of this case, after the
                        // conditional button group has been closed.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 6:
                {
                    // Kind 6 emits one expandable section whose open flag is sectionExpanded and
                    // whose body is an AlbumScreenLambda with tag 6 over the version state, the
                    // account client and the users state.
                    e1.a1_2 sectionExpanded = (e1.a1_2) this.first;
                    e1.a1_2 versionState = (e1.a1_2) this.second;
                    AccountClient accountClient = (AccountClient) this.fourth;
                    e1.a1_2 usersState = (e1.a1_2) this.third;
                    g0.b_2 lazyItemScope = (g0.b_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    ab.k_2.f(lazyItemScope, "$this$item");
                    if (composer.S(int_2 & 1, (int_2 & 0x11) != 16)) {
                        boolean expanded = (Boolean) sectionExpanded.getValue();
                        // The toggle, a StateUpdater3 with tag 5 over sectionExpanded, is created
                        // only when P yields the e1.m.a marker; unlike kind 8 no change test is
                        // made on the state.
                        Object onToggle = composer.P();
                        if (onToggle == e1.m.a) {
                            onToggle = new StateUpdater3(sectionExpanded, 5);
                            composer.m0(onToggle);
                        }
                        // 27702 is the flag argument for this call; the title and subtitle are
                        // fixed strings.
                        AccountScreenKt.ExpandableSection("\u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                                "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0647\u0631 \u0646\u0633\u062e\u0647",
                                expanded, (za.a_2) onToggle, o1.i_2.d(1371186759, new AlbumScreenLambda(versionState, accountClient, usersState, 6), composer), composer,
                                27702);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 7:
                {
                    // Kind 7 lists installations under a two-chip filter whose current choice is
                    // held in filterStatus.
                    q2 installations = (e1.a1_2) this.first;
                    e1.a1_2 filterStatus = (e1.a1_2) this.second;
                    e1.a1_2 deviceState = (e1.a1_2) this.fourth;
                    e1.a1_2 dialogState = (e1.a1_2) this.third;
                    e0.y_2 sectionScope = (e0.y_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    ab.k_2.f(sectionScope, "$this$ExpandableSection");
                    if (composer.S(int_2 & 1, (int_2 & 0x11) != 16)) {
                        // The installations are split in two passes: status equal to "active" goes
                        // to activeItems, anything else goes to inactiveItems, so each
                        // installation lands in exactly one list; a null status throws
                        // NullPointerException at equals.
                        Iterable allItems = (List) installations.getValue();
                        ArrayList activeItems = new ArrayList<>();
                        for (Object item : allItems) {
                            if (((AccountInstallation) item).status.equals("active")) {
                                activeItems.add(item);
                            }
                        }
                        // The state value is read a second time for the second pass, so both
                        // passes should see the same list for the split to stay complementary.
                        Iterable allItems2 = (List) installations.getValue();
                        ArrayList inactiveItems = new ArrayList<>();
                        for (Object item : allItems2) {
                            if (!((AccountInstallation) item).status.equals("active")) {
                                inactiveItems.add(item);
                            }
                        }
                        // The chip row is full width with a spacing of 8 and the alignment
                        // u1.b_2.r.
                        u1.q_2 rowModifier = e0.x1_2.e(u1.n_2.a, 1.0F);
                        t1_2 rowPolicy = e0.r1_2.a(e0.i_2.g(8), u1.b_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                        e1.s_2.H(composer, locals, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        // Each chip's selected flag compares filterStatus with its own value, and
                        // its click is a StateUpdater on filterStatus with tag 3 for active and
                        // tag 4 for inactive; when the value is neither string, neither chip is
                        // selected.
                        boolean activeSelected = ab.k_2.b((String) filterStatus.getValue(), "active");
                        boolean filterChanged = composer.f(filterStatus);
                        Object selectActive = composer.P();
                        e1.f_2 empty = e1.m.a;
                        if (filterChanged || selectActive == empty) {
                            selectActive = new StateUpdater(filterStatus, 3);
                            composer.m0(selectActive);
                        }
                        y1_2.e(activeSelected, (za.a_2) selectActive, o1.i_2.d(1684721253, new CountLabelContent(4, activeItems), composer), null, false, null, null,
                                null, null, null, composer, 384, 4088);
                        boolean inactiveSelected = ab.k_2.b((String) filterStatus.getValue(), "inactive");
                        boolean filterChanged2 = composer.f(filterStatus);
                        Object selectInactive = composer.P();
                        if (filterChanged2 || selectInactive == empty) {
                            selectInactive = new StateUpdater(filterStatus, 4);
                            composer.m0(selectInactive);
                        }
                        y1_2.e(inactiveSelected, (za.a_2) selectInactive, o1.i_2.d(-226676018, new CountLabelContent(5, inactiveItems), composer), null, false, null, null,
                                null, null, null, composer, 384, 4088);
                        composer.p(true);
                        // Only the exact value "active" selects activeItems; every other value,
                        // including "inactive" and null, shows inactiveItems.
                        ArrayList shownItems = ab.k_2.b((String) filterStatus.getValue(), "active") ? activeItems : inactiveItems;
                        // An empty selection shows one of two fixed messages, picked by the same
                        // "active" comparison, instead of the list.
                        if (shownItems.isEmpty()) {
                            composer.b0(-1344220132);
                            ye.b(ab.k_2.b((String) filterStatus.getValue(), "active")
                                    ? "\u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                    : "\u0633\u0627\u0628\u0642\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.b0(-1343679988);
                            // Each shown installation yields a row with DeviceInfoContent tags 3
                            // and 4 for two slots and a ScreenContent with tag 12 that also
                            // receives the filter, device and dialog states; 199686 is the flag
                            // argument for that call.
                            int size = shownItems.size();
                            for (int index = 0; index < size; index++) {
                                AccountInstallation installation = (AccountInstallation) shownItems.get(index);
                                u7_2.a(o1.i_2.d(1306743082, new DeviceInfoContent(installation, 3), composer), null,
                                        o1.i_2.d(451573831, new DeviceInfoContent(installation, 4), composer), null,
                                        o1.i_2.d(-118539003, new ScreenContent(installation, filterStatus, deviceState, dialogState, 12), composer), null, 0.0F, 0.0F,
                                        composer, 199686, 470);
                                // A divider follows every row, including the last one.
                                ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            // Kinds 8 and 9 hand the three arguments to the helpers unchanged; kind 9 returns a
            // modifier instead of ma.m.a.
            case 8:
                return renderDialogItem(arg_1, arg_2, arg_3);
            case 9:
                return renderSelectedIndicator(arg_1, arg_2, arg_3);
            // Default branch, reached by kind 10 and by any other code not listed above: reads the
            // label text through label.h and passes it with the scope, content and click to
            // z.b_2.a.j.
            default:
                {
                    za.e_2 label = (za.e_2) this.first;
                    z.d_2 state = (z.d_2) this.fourth;
                    za.f_2 content = (za.f_2) this.third;
                    za.a_2 onClick = (za.a_2) this.second;
                    z.c_2 scope = (z.c_2) arg_1;
                    e1.i0_2 composer = (e1.i0_2) arg_2;
                    int int_2 = (Integer) arg_3;
                    // When bits 1 and 2 are clear, f on the scope adds 4 if it returns true and 2
                    // if it returns false; flags 0 become 4 or 2.
                    if ((int_2 & 6) == 0) {
                        int_2 |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(int_2 & 1, (int_2 & 0x13) != 18)) {
                        // The label is produced by invoking label.h with the composer and 0, and
                        // the result is cast to String, so the label lambda has to return a
                        // String.
                        String labelText = (String) label.h(composer, 0);
                        // When ib.j_2.t0 returns true for the label text, d0.b_2.c receives the
                        // message "Label must not be blank" before the call goes on.
                        if (ib.j_2.t0(labelText)) {
                            d0.b_2.c("Label must not be blank");
                        }
                        // state is used only here; getClass throws NullPointerException when it is
                        // null, and state is not passed to the call below.
                        state.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves flag bits 1 to 3 into bits 10 to 12: flags 4 give 2048 and flags 6
                        // give 3072 after masking with 0x1c00; the enabled flag passed beside it
                        // is always TRUE.
                        Integer flags = int_2 << 9 & 0x1c00;
                        z.b_2.a.j(labelText, enabled, scope, content, onClick, composer, flags);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
