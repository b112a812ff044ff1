/*
 * Supplies two composable bodies through one g method, picked by kind. Kind 0 lays out a padded,
 * scrolling column of admin menu entries, and any other kind keeps an animatable seeded from a
 * state derived from onNavigate and returns whatever modifier onSelect builds from it. Both
 * branches keep their lambdas and state objects in the composer's slots and build new ones only
 * when the stored value is e1.m.a or a tracked input changed, so recompositions reuse earlier
 * instances. The people icon is built lazily into the static q8.z_2.f and shared by every later
 * call.
 */
package app.ui4;

import java.util.List;

public final class AdminMenuContent implements za.f_2 {
    /**
     * Picks the branch in g: 0 takes the menu branch and every other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the click of the first menu entry; in other kinds it is handed to e1.s_2.q
     * to make the derived state.
     */
    public final za.a_2 onNavigate;
    /**
     * In kind 0 it receives the key of the clicked entry; in other kinds it maps the offset
     * provider to the returned modifier.
     */
    public final za.c_2 onSelect;

    public AdminMenuContent(za.a_2 function0, za.c_2 function1, int i) {
        this.kind = i;
        this.onNavigate = function0;
        this.onSelect = function1;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int i = this.kind;
        za.c_2 onSelect = this.onSelect;
        za.a_2 onNavigate = this.onNavigate;
        ma.m unit = ma.m.a;
        switch (i) {
            case 0:
                e0.l1_2 padding = (e0.l1_2) scope;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.k_2.f(padding, "padding");
                // When bits 1 and 2 of the flags are both clear, the padding's flag is filled in:
                // 4 if composer.f(padding) returns true, otherwise 2. For example, an incoming 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 equal 18. For example, 18
                // & 19 gives 18, so it is false, while 19 or 16 give true. On the V() path nothing
                // is laid out.
                if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
                    composer.V();
                } else {
                    // Modifiers are chained in this order: scaffold padding on e0.x1_2.c, then
                    // scrolling with the state from y.m.q(composer), then a 12 inset.
                    u1.q_2 paddedModifier = e0.c_2.w(e0.x1_2.c, padding);
                    u1.q_2 scrollModifier = y.m.r(paddedModifier, y.m.q(composer), true);
                    u1.q_2 contentModifier = e0.c_2.x(scrollModifier, 12);
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 compositionContext = composer.l();
                    u1.q_2 composedModifier = u1.a_2.c(composer, contentModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    // Either the node is created with constructor or the p0 path is taken; in both
                    // cases the H/D calls below then apply the column policy, the context, the
                    // hash key and the modifier.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, columnPolicy, u2.g_2.f);
                    e1.s_2.H(composer, compositionContext, u2.g_2.e);
                    e1.s_2.H(composer, hashCode, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, composedModifier, u2.g_2.d);

                    // Rounded.People icon, built once and cached
                    h2.f_2 peopleIcon = q8.z_2.f;
                    // Null only before the first build; storing the result in the static field
                    // lets every later composition skip the path work.
                    if (peopleIcon == null) {
                        // The four 24.0F values size the icon. The path below is made of four
                        // subpaths, each closed by i().
                        h2.e_2 builder = new h2.e_2("Rounded.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        long black = b2.w_2.b;
                        b2.u0_2 fill = new b2.u0_2(black);
                        h2.g_2 path = ia.g_2.i(16.0F, 11.0F);
                        path.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.r(17.66F, 5.0F, 16.0F, 5.0F);
                        path.s(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.s(1.34F, 3.0F, 3.0F, 3.0F);
                        path.i();
                        path.q(8.0F, 11.0F);
                        path.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.r(9.66F, 5.0F, 8.0F, 5.0F);
                        path.r(5.0F, 6.34F, 5.0F, 8.0F);
                        path.s(1.34F, 3.0F, 3.0F, 3.0F);
                        path.i();
                        path.q(8.0F, 13.0F);
                        path.k(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.o(1.0F, 18.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(12.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(-1.5F);
                        path.k(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.i();
                        path.q(16.0F, 13.0F);
                        path.k(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.k(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                        path.k(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                        path.o(17.0F, 18.0F);
                        path.k(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                        path.o(22.0F, 19.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(-1.5F);
                        path.k(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.i();
                        h2.e_2.a(builder, path.a, 0, fill);
                        peopleIcon = builder.b();
                        q8.z_2.f = peopleIcon;
                    }
                    // This fixed first entry uses onNavigate directly, so it never passes through
                    // onSelect.
                    AdminMenuKt.MenuItem("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646", peopleIcon, onNavigate, composer, 6);

                    composer.b0(-2094929029);
                    // Ten key/label pairs, shown in list order. Only the key reaches onSelect; the
                    // label is only displayed.
                    List<ma.f_2> items = (List<ma.f_2>) s7.e_2.G(new ma.f_2[] {new ma.f_2("HOME", "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647"), new ma.f_2("HOSSEINIYEH", "\u062d\u0633\u06cc\u0646\u06cc\u0647 \u0646\u0645\u0648\u0646\u0647"), new ma.f_2("MEDIA", "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627"), new ma.f_2("RADIO", "\u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647"), new ma.f_2("ANNOUNCEMENTS", "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627"), new ma.f_2("ENTRY_MESSAGES", "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0648 \u0628\u0646\u0631 \u0648\u0631\u0648\u062f\u06cc"), new ma.f_2("PERMISSIONS", "\u0627\u0645\u0646\u06cc\u062a \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0633\u0627\u0646\u0647"), new ma.f_2("CONTACT", "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"), new ma.f_2("OTA", "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647"), new ma.f_2("DASHBOARD", "\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0633\u0627\u0645\u0627\u0646\u0647")});

                    for (ma.f_2 item : items) {
                        String key = (String) item.i;
                        String label = (String) item.j;
                        // Only the HOSSEINIYEH entry gets the bc.d_2 icon; all other keys share
                        // bc.l_2.U().
                        h2.f_2 icon = ab.k_2.b(key, "HOSSEINIYEH") ? bc.d_2.s() : bc.l_2.U();
                        // The non-short-circuit | makes composer.f run for both onSelect and key
                        // on every pass.
                        boolean changed = composer.f(onSelect) | composer.f(key);
                        Object onClick = composer.P();
                        if (changed || onClick == e1.m.a) {
                            // Captures this entry's key, so clicking the MEDIA row calls onSelect
                            // with "MEDIA".
                            onClick = new CallbackInvoker2(onSelect, key, 1);
                            composer.m0(onClick);
                        }
                        AdminMenuKt.MenuItem(label, icon, (za.a_2) onClick, composer, 0);
                    }

                    // p(false) closes the section opened by b0 before the list; p(true) then
                    // matches the f0 that began the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                // scope arrives as a modifier here, and the changed flags are read but not used.
                u1.q_2 modifier = (u1.q_2) scope;
                e1.i0_2 composer2 = (e1.i0_2) composerArg;
                ((Number) changedArg).intValue();
                composer2.b0(759876635);
                Object derivedOffset = composer2.P();
                if (derivedOffset == e1.m.a) {
                    // Built only on the first pass, so the same state object is reused afterwards.
                    derivedOffset = e1.s_2.q(onNavigate);
                    composer2.m0(derivedOffset);
                }
                e1.q2 offsetState = (e1.q2) derivedOffset;
                Object animatableValue = composer2.P();
                if (animatableValue == e1.m.a) {
                    // The animatable starts from the state's value at creation time, through field
                    // a of the a2.b_2 it holds.
                    long initialOffset = ((a2.b_2) offsetState.getValue()).a;
                    a2.b_2 initial = new a2.b_2(initialOffset);
                    w.k1_2 converter = y0.u0_2.b;
                    long threshold = y0.u0_2.c;
                    a2.b_2 visibilityThreshold = new a2.b_2(threshold);
                    animatableValue = new w.c_2(initial, converter, visibilityThreshold, 8);
                    composer2.m0(animatableValue);
                }
                w.c_2 animatable = (w.c_2) animatableValue;
                // The effect lambda is rebuilt whenever the animatable instance differs from the
                // last pass. It is registered with unit as its key.
                boolean changed = composer2.h(animatable);
                Object effect = composer2.P();
                if (changed || effect == e1.m.a) {
                    effect = new LoadAnnouncementsAction(offsetState, animatable, null, 13);
                    composer2.m0(effect);
                }
                e1.s_2.f(composer2, unit, (za.e_2) effect);

                w.k_2 animationState = animatable.c;
                boolean stateChanged = composer2.f(animationState);
                Object offsetProvider = composer2.P();
                if (stateChanged || offsetProvider == e1.m.a) {
                    // The provider wraps animatable.c, so onSelect gets a lambda rather than a
                    // fixed value.
                    offsetProvider = new b1.o9_2(animationState, 4);
                    composer2.m0(offsetProvider);
                }
                // Unlike kind 0, this branch returns onSelect's modifier instead of unit.
                u1.q_2 result = (u1.q_2) onSelect.b((za.a_2) offsetProvider);
                composer2.p(false);
                return result;
        }
    }
}
