/*
 * Builds three different bodies from one class. Variants 0 and 1 lay out a padded body through
 * android.support.v4.media.session.b_2.d, and variant 2 adds up to two items through b1.q_2.b.
 * Each constructor fixes variant and packs its arguments into shared Object or e1.a1_2 fields, and
 * g casts them back by the same mapping, so a field's runtime type depends on the variant. In
 * every variant the callback handed on is read from P() and rebuilt and passed to m0 only when an
 * input check returns true or the cached value equals e1.m.a.
 */
package app.ui4;

import app.media.AccountProfile;
import app.media.AccountClient;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.sync.PlayerLambdaBlock;

public final class SourceMenuContent implements za.f_2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor is used; any value other than 0 or 1 takes the
     * default branch in g.
     */
    public final int variant;
    /**
     * Holds a String for variant 0, an AccountClient for variant 1 and an e.j_2 for variant 2. The
     * other Object fields are reused the same way, so a cast in g only succeeds for the matching
     * variant.
     */
    public final Object label;
    public final Object scope;
    public final Object content;
    public final Object host;
    public final Object handler;
    public final Object action;
    public final e1.a1_2 expandedState;
    public final e1.a1_2 selectionState;
    public final e1.a1_2 focusState;
    /**
     * Typed Object because variant 0 stores an s1.q_2 here while variants 1 and 2 store an
     * e1.a1_2.
     */
    public final Object dismissState;
    public final e1.a1_2 itemsState;

    /**
     * Variant 0: itemsState is declared as e1.g1_2 and stored in an e1.a1_2 field, which compiles
     * only because e1.g1_2 is assignable to e1.a1_2; case 0 casts it back.
     */
    public SourceMenuContent(e1.a1_2 expandedState, e1.a1_2 selectionState, e1.a1_2 focusState,
            e1.g1_2 itemsState, SourceResolver action, RemoteHosseiniyehConfig handler, RemoteSection host,
            String label, kb.t_2 scope, s1.q_2 dismissState, za.f_2 content) {
        this.variant = 0;
        this.label = label;
        this.content = content;
        this.host = host;
        this.handler = handler;
        this.scope = scope;
        this.action = action;
        this.dismissState = dismissState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.itemsState = itemsState;
    }

    /**
     * Variant 1 repurposes the fields. client goes into label; the left, middle and right states
     * go into content, host and handler; the title, footer and progress states go into scope,
     * action and dismissState.
     */
    public SourceMenuContent(e1.a1_2 expandedState, e1.a1_2 selectionState, e1.a1_2 focusState,
            e1.a1_2 leftState, e1.a1_2 middleState, e1.a1_2 rightState,
            e1.a1_2 titleState, e1.a1_2 footerState, e1.a1_2 progressState,
            e1.g1_2 itemsState, AccountClient client) {
        this.variant = 1;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.label = client;
        this.focusState = focusState;
        this.content = leftState;
        this.host = middleState;
        this.handler = rightState;
        this.itemsState = itemsState;
        this.scope = titleState;
        this.action = footerState;
        this.dismissState = progressState;
    }

    /**
     * Variant 2 keeps the fields in their declared roles; g reads expandedState as the flag that
     * sets enabled to false for both items.
     */
    public SourceMenuContent(e.j_2 label, kb.t_2 scope, AccountClient content,
            AccountProfile host, za.e_2 handler, za.a_2 action,
            e1.a1_2 expandedState, e1.a1_2 selectionState, e1.a1_2 focusState,
            e1.a1_2 dismissState, e1.a1_2 itemsState) {
        this.variant = 2;
        this.label = label;
        this.scope = scope;
        this.content = content;
        this.host = host;
        this.handler = handler;
        this.action = action;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.dismissState = dismissState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        // Each variant reads its captured values back from the shared fields.
        switch (variant) {
            case 0: {
                String label = (String) this.label;
                za.f_2 content = (za.f_2) this.content;
                RemoteSection host = (RemoteSection) this.host;
                RemoteHosseiniyehConfig handler = (RemoteHosseiniyehConfig) this.handler;
                kb.t_2 scope = (kb.t_2) this.scope;
                SourceResolver action = (SourceResolver) this.action;
                s1.q_2 configState = (s1.q_2) this.dismissState;
                e1.g1_2 itemsState = (e1.g1_2) this.itemsState;
                e0.l1_2 padding = (e0.l1_2) receiver;
                e1.i0_2 composerState = (e1.i0_2) composer;
                int bits = (Integer) changed;
                ab.k_2.f(padding, "padding");
                // If neither bit 2 nor bit 4 is set, one is added from f(padding): 4 when it
                // returns true, otherwise 2.
                if ((bits & 6) == 0) bits |= composerState.f(padding) ? 4 : 2;
                // After that step, bits = 18 makes the second argument false, while 2 or 19 make
                // it true.
                if (composerState.S(bits & 1, (bits & 19) != 18)) {
                    u1.q_2 modifier = e0.c_2.w(e0.x1_2.c, padding);
                    // Variant 0 uses 16 on all four sides and spacing 8; variant 1 below uses 14
                    // and 12.
                    float pad = 16;
                    e0.n1_2 insets = new e0.n1_2(pad, pad, pad, pad);
                    e0.g_2 spacing = e0.i_2.g(8);
                    // The non-short-circuit | makes every f and h call run, even after one has
                    // returned true.
                    boolean changedAny = composerState.f(label) | composerState.f(content) | composerState.f(host)
                            | composerState.h(handler) | composerState.h(scope) | composerState.h(action);
                    Object block = composerState.P();
                    // The PlayerLambdaBlock captures all eleven variant-0 values, but only six of
                    // them are checked above, so a change to one of the states alone never
                    // triggers a rebuild here.
                    if (changedAny || block == e1.m.a) {
                        PlayerLambdaBlock lambda = new PlayerLambdaBlock(expandedState, selectionState, focusState,
                                itemsState, action, handler, host, label, scope, configState, content);
                        composerState.m0(lambda);
                        block = lambda;
                    }
                    android.support.v4.media.session.b_2.d(modifier, null, insets, spacing, null, null, false, null, (za.c_2) block, composerState, 24960, 490);
                } else composerState.V();
                return ma.m.a;
            }
            case 1: {
                AccountClient client = (AccountClient) this.label;
                e1.a1_2 leftState = (e1.a1_2) this.content;
                e1.a1_2 middleState = (e1.a1_2) this.host;
                e1.a1_2 rightState = (e1.a1_2) this.handler;
                e1.g1_2 listState = (e1.g1_2) this.itemsState;
                e1.a1_2 titleState = (e1.a1_2) this.scope;
                e1.a1_2 footerState = (e1.a1_2) this.action;
                e1.a1_2 progressState = (e1.a1_2) this.dismissState;
                e0.l1_2 padding = (e0.l1_2) receiver;
                e1.i0_2 composerState = (e1.i0_2) composer;
                int bits = (Integer) changed;
                ab.k_2.f(padding, "padding");
                if ((bits & 6) == 0) bits |= composerState.f(padding) ? 4 : 2;
                if (composerState.S(bits & 1, (bits & 19) != 18)) {
                    u1.q_2 modifier = e0.c_2.w(e0.x1_2.c, padding);
                    float pad = 14;
                    e0.n1_2 insets = new e0.n1_2(pad, pad, pad, pad);
                    e0.g_2 spacing = e0.i_2.g(12);
                    // Only these four values are checked. A change to the left, middle, right,
                    // title, footer, progress or list states alone keeps the cached block.
                    boolean changedAny = composerState.f(expandedState) | composerState.f(selectionState)
                            | composerState.h(client) | composerState.f(focusState);
                    Object block = composerState.P();
                    if (changedAny || block == e1.m.a) {
                        PlayerLambdaBlock lambda = new PlayerLambdaBlock(leftState, middleState, expandedState,
                                rightState, titleState, selectionState, footerState, focusState, progressState,
                                listState, client);
                        composerState.m0(lambda);
                        block = lambda;
                    }
                    android.support.v4.media.session.b_2.d(modifier, null, insets, spacing, null, null, false, null, (za.c_2) block, composerState, 24960, 490);
                } else composerState.V();
                return ma.m.a;
            }
            default: {
                e.j_2 uriHandler = (e.j_2) this.label;
                kb.t_2 scope = (kb.t_2) this.scope;
                AccountClient client = (AccountClient) this.content;
                AccountProfile profile = (AccountProfile) this.host;
                za.e_2 logout = (za.e_2) this.handler;
                za.a_2 onDismiss = (za.a_2) this.action;
                e1.a1_2 progressState = (e1.a1_2) this.dismissState;
                e0.y_2 scope2 = (e0.y_2) receiver;
                e1.i0_2 composerState = (e1.i0_2) composer;
                int bits = (Integer) changed;
                ab.k_2.f(scope2, "$this$DropdownMenu");
                // With bits = 16 the second argument is false; 0 or 17 make it true.
                if (composerState.S(bits & 1, (bits & 17) != 16)) {
                    e1.a1_2 loadingState = this.expandedState;
                    // The state must hold a non-null Boolean because the value is unboxed; a value
                    // of true gives enabled = false for both items.
                    boolean enabled = !(Boolean) loadingState.getValue();
                    e1.a1_2 selectionState = this.selectionState;
                    o1.d_2 firstItemText = o1.i_2.d(420203266, new ContentLambda(selectionState, 26), composerState);
                    boolean handlerChanged = composerState.h(uriHandler);
                    Object block = composerState.P();
                    e1.a1_2 focusState = this.focusState;
                    // The first item's callback is rebuilt based on uriHandler alone, although it
                    // also captures focusState.
                    if (handlerChanged || block == e1.m.a) {
                        block = new b1.c9_2(28, uriHandler, focusState);
                        composerState.m0(block);
                    }
                    b1.q_2.b(firstItemText, (za.a_2) block, null, ContactLinks.firstMenuItemIcon, enabled, null, null, composerState, 3078, 468);
                    // The second item is only shown once data is available.
                    if ((byte[]) selectionState.getValue() != null) {
                        // Each branch opens its own b0 key and closes it with p(false), so both
                        // paths keep the b0 and p calls paired.
                        composerState.b0(906616745);
                        boolean enabled2 = !(Boolean) loadingState.getValue();
                        o1.d_2 secondItemText = ContactLinks.secondMenuItemText;
                        boolean changedAny = composerState.h(scope) | composerState.h(client) | composerState.f(profile)
                                | composerState.f(logout) | composerState.f(onDismiss);
                        Object block2 = composerState.P();
                        if (changedAny || block2 == e1.m.a) {
                            // The task captures the scope, client, profile, logout and dismiss
                            // callbacks plus five states, including itemsState read directly from
                            // the field.
                            HosseiniyehTask task = new HosseiniyehTask(scope, focusState, loadingState, client,
                                    profile, logout, selectionState, progressState, onDismiss, this.itemsState);
                            composerState.m0(task);
                            block2 = task;
                        }
                        b1.q_2.b(secondItemText, (za.a_2) block2, null, ContactLinks.secondMenuItemIcon, enabled2, null, null, composerState, 3078, 468);
                        composerState.p(false);
                    } else {
                        composerState.b0(908260272);
                        composerState.p(false);
                    }
                } else composerState.V();
                return ma.m.a;
            }
        }
    }
}
