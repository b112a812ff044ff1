/*
 * Implements a three-argument callback with two layouts over two states whose meaning depends on
 * kind. Kind 0 draws a segmented choice between the keys mourning and celebration, keeps the
 * chosen key as a String in the first state, and hands both states to each button's Result
 * handler. Any other kind draws a row of three titled counts: users and installs from the sizes of
 * the two lists, and the number of users whose status equals blocked.
 */
package app.ui4;

import app.media.AdminUserSummary;
import app.ui3.TextContent;

import java.util.Iterator;
import java.util.List;

public final class StatusRowLambda implements za.f_2 {
    public final int kind;
    /**
     * The String key of the chosen option in kind 0; a List of AdminUserSummary in kind 1.
     */
    public final e1.a1_2 usersOrSelection;
    /**
     * Only passed on to the Result handler in kind 0; in kind 1 a List whose size is the install
     * count.
     */
    public final e1.a1_2 installsOrTarget;

    public StatusRowLambda(e1.a1_2 usersOrSelection, e1.a1_2 installsOrTarget, int kind) {
        this.kind = kind;
        this.usersOrSelection = usersOrSelection;
        this.installsOrTarget = installsOrTarget;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ma.m unit = ma.m.a;
        // Option index in kind 0, blocked user count in kind 1.
        int counter = 0;
        e1.a1_2 installsOrTarget = this.installsOrTarget;
        e1.a1_2 usersOrSelection = this.usersOrSelection;
        switch (kind) {
            case 0: {
                b1.kc_2 buttonRow = (b1.kc_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(buttonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit of 6 is set, the receiver's own bits are worked out here: 4 if
                // composer.f(buttonRow) returns true, else 2. With changed 16 and f false the
                // value becomes 18, and 18 & 0x13 equals 18, so the branch calls V.
                if ((changed & 6) == 0) {
                    changed |= composer.f(buttonRow) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The options are key and label pairs in a fixed order; the key is compared
                    // with the stored selection and given to the handler, while the label is only
                    // shown.
                    List options = s7.e_2.G(new ma.f_2[]{new ma.f_2("mourning",
                            "\u0646\u0648\u062d\u0647 \u0648 \u0639\u0632\u0627\u062f\u0627\u0631\u06cc"),
                            new ma.f_2("celebration",
                            "\u0645\u0648\u0644\u0648\u062f\u06cc \u0648 \u0633\u0631\u0648\u062f")});
                    for (Object option : options) {
                        int nextIndex = counter + 1;
                        // The index only goes negative if the int wraps, which a two-item list
                        // never reaches.
                        if (counter < 0) {
                            s7.e_2.T();
                            throw null;
                        }
                        ma.f_2 pair = (ma.f_2) option;
                        String key = (String) pair.i;
                        String label = (String) pair.j;
                        boolean selected = ab.k_2.b((String) usersOrSelection.getValue(), key);
                        // The handler is rebuilt when composer.f returns true for the state or the
                        // key, or when P gives the marker; the non-short-circuit | makes sure f
                        // runs for both every time.
                        boolean inputsChanged = composer.f(usersOrSelection) | composer.f(key);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == e1.m.a) {
                            onClick = new Result(key, usersOrSelection, installsOrTarget, 1);
                            composer.m0(onClick);
                        }
                        za.a_2 onClickAction = (za.a_2) onClick;
                        b1.pb_2 buttonDefaults = b1.pb_2.a;
                        // pb_2.c gets the index and the option count, 0 of 2 then 1 of 2; only
                        // bits 1 to 3 of changed, the receiver's bits, are passed on.
                        b1.wb_2.a(buttonRow, selected, onClickAction, b1.pb_2.c(counter, options.size(), composer), null, false, null,
                                null, null, null, o1.i_2.d(387153792, new TextContent(2, label), composer), composer, changed & 0xe);
                        counter = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                g0.b_2 item = (g0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u1.n_2 modifier = u1.n_2.a;
                    u1.q_2 rowModifier = e0.x1_2.e(modifier, 1.0F);
                    // The row takes the same build steps as in the other lambdas, with an 8
                    // spacing and u1.b_2.r.
                    e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.g(8), u1.b_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    e1.n1_2 locals = composer.l();
                    u1.q_2 materializedRow = u1.a_2.c(composer, rowModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                    e1.s_2.H(composer, locals, u2.g_2.e);
                    e1.s_2.H(composer, keyHash, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, materializedRow, u2.g_2.d);
                    // Both counts are taken from the lists' current sizes on each pass; the users
                    // list is read again below for the blocked count.
                    String userCount = String.valueOf(((List) usersOrSelection.getValue()).size());
                    e0.v1_2 rowScope = e0.v1_2.a;
                    ComponentFactory.TitledText("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646", userCount, rowScope.a(modifier), composer, 6);
                    ComponentFactory.TitledText("\u0646\u0635\u0628\u200c\u0647\u0627",
                            String.valueOf(((List) installsOrTarget.getValue()).size()), rowScope.a(modifier), composer, 6);
                    List users = (List) usersOrSelection.getValue();
                    // An empty list skips the loop and leaves the blocked count at 0; otherwise
                    // each summary whose status equals blocked adds one, so three users with one
                    // blocked give 1.
                    if (users == null || !users.isEmpty()) {
                        Iterator iterator = users.iterator();
                        while (iterator.hasNext()) {
                            // The && short-circuits, so counter rises only for blocked users and
                            // the negative test runs only right after that rise.
                            if (((AdminUserSummary) iterator.next()).status.equals("blocked") && ++counter < 0) {
                                s7.e_2.S();
                                throw null;
                            }
                        }
                    }
                    ComponentFactory.TitledText("\u0645\u0633\u062f\u0648\u062f", String.valueOf(counter), rowScope.a(modifier), composer, 6);
                    // Matches the single f0 call above for the row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /** The admin list passes its states under the readable name (they are the same states). */
    public StatusRowLambda(e1.MutableState usersOrSelection, e1.MutableState installsOrTarget, int kind) {
        // Both arguments are cast to e1.a1_2 before delegating, so a state of another type throws
        // ClassCastException at construction.
        this((e1.a1_2) usersOrSelection, (e1.a1_2) installsOrTarget, kind);
    }
}
