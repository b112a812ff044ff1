/*
 * Builds the content of one message card. A column holds a header row (a leading element that
 * depends on readAt, the title and a trailing icon), then the formatted creation time. When
 * showActions is true, it also holds the body, an optional label and an action row with a delete
 * button. Click handlers are cached through composer.P and composer.m0, and each is rebuilt only
 * when a value it is checked against reports a change or the cached value is e1.m.a. Each nested
 * layout node follows one order: f0, then k(factory) or p0 depending on composer.S, then e1.s_2.H
 * for policy, locals, key hash and modifier, and later a closing p(true).
 */
package app.ui4;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import callbacks.CallbackLambda;
import app.media.PersonalMessage;
import app.time.TimeFormatter;

// Lambda for ElevatedItemCard — card content
public final class ElevatedItemCard implements za.f_2 {
    /**
     * Captured in MessageCardClick with showActions, the message and onOpen, and included in that
     * handler's change check.
     */
    public final e1.a1_2 selection;
    /**
     * Decides whether the body, label and action row are emitted and which of two trailing icons
     * ends the header. It is also captured in the click handler.
     */
    public final boolean showActions;
    public final PersonalMessage item;
    public final za.c_2 onOpen;
    /**
     * Only the message is checked for the delete handler, so the cached CallbackLambda keeps the
     * onDelete it was built with until the message changes.
     */
    public final e1.a1_2 onDelete;

    public ElevatedItemCard(e1.a1_2 selection, boolean showActions, PersonalMessage item, za.c_2 onOpen, e1.a1_2 onDelete) {
        this.selection = selection;
        this.showActions = showActions;
        this.item = item;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        e0.y_2 scope = (e0.y_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        PersonalMessage message = item;
        // Null versus non-null readAt chooses the leading element, its b0 key, and j3.k_2.n or
        // j3.k_2.l for the title.
        Long readAt = message.readAt;
        ab.k_2.f(scope, "$this$ElevatedCard");
        boolean notSkipped = (changed & 0x11) != 16;
        int forced = changed & 1;
        u2.b2_2 current = composer.a_3;
        if (composer.S(forced, notSkipped)) {
            u1.n_2 emptyModifier = u1.n_2.a;
            u1.q_2 fillWidth = e0.x1_2.e(emptyModifier, 1.0F);
            e1.a1_2 selectionState = this.selection;
            boolean selectionChanged = composer.f(selectionState);
            boolean expanded = this.showActions;
            // The non-short-circuit | makes every composer.f and composer.g check run, whatever
            // the earlier results.
            boolean anyChanged = selectionChanged | composer.g(expanded) | composer.f(message);
            za.c_2 open = this.onOpen;
            boolean invalid = anyChanged | composer.f(open);
            Object onClick = composer.P();
            e1.f_2 emptyValue = e1.m.a;
            // When neither test holds, the handler cached earlier is reused as is.
            if (invalid || onClick == emptyValue) {
                onClick = new MessageCardClick(expanded, message, open, selectionState);
                composer.m0(onClick);
            }
            // onClick is handed to y.m.k on the full-width modifier, and the result is wrapped by
            // e0.c_2.x with 14.
            u1.q_2 cardModifier = e0.c_2.x(y.m.k(fillWidth, false, null, null, (za.a_2) onClick, 15), 14);
            // Used both as the column's arrangement gap and as the width of the spacer after the
            // leading element.
            float spacing = 8;
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(spacing), u1.b_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, cardModifier);
            u2.h_2.f.getClass();
            u2.f_2 factory = u2.g_2.b;
            // The same open sequence repeats below for the header row and the action row, each
            // reusing factory and the four setters taken here.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            e1.s_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHashValue, setKeyHash);
            u2.d_2 keyHashUpdate = u2.g_2.h;
            e1.s_2.D(composer, keyHashUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            u1.h_2 verticalAlignment = u1.b_2.s;
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setPolicy);
            e1.s_2.H(composer, rowLocals, setLocals);
            // Does the key-hash steps that the column did with separate H and D calls, using the
            // same setKeyHash and keyHashUpdate.
            a8.h_2.r(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e1.s_2.H(composer, rowModifier, setModifier);
            // Each branch passes its own constant to composer.b0 and closes with
            // composer.p(false), so either path leaves a balanced pair.
            if (readAt == null) {
                composer.b0(-469827051);
                b1.d0_2.a(null, 0L, 0L, null, composer, 0, 15);
                e0.c_2.g(composer, e0.x1_2.s(emptyModifier, spacing));
                composer.p(false);
            } else {
                composer.b0(-469668145);
                b1.j7_2.b(android.support.v4.media.session.b_2.t(), null, e0.x1_2.o(emptyModifier, 18),
                        ((b1.b2_2) composer.j(b1.c2_2.a)).a, composer, 432, 0);
                e0.c_2.g(composer, e0.x1_2.s(emptyModifier, spacing));
                composer.p(false);
            }
            String title = message.title;
            // The weight is the literal 1.0, so this check cannot fail.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 weight = new e0.g1_2(1.0F, true);
            e1.r2_2 typographyLocal = sf.a;
            f3.n0_2 titleStyle = ((rf) composer.j(typographyLocal)).h;
            ye.b(title, weight, 0L, 0L, readAt == null ? j3.k_2.n : j3.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131004);
            // expanded picks jc.g_2.r(); otherwise m8.a_2.l() ends the header row.
            b1.j7_2.b(expanded ? jc.g_2.r() : m8.a_2.l(), null, null, 0L, composer, 48, 12);
            // Closes the header row before the time text, so the time sits below it in the column.
            composer.p(true);
            // The time is drawn in the n style with colour s from b1.c2_2.a.
            String time = TimeFormatter.format(message.createdAt, true);
            f3.n0_2 timeStyle = ((rf) composer.j(typographyLocal)).n;
            e1.r2_2 colorsLocal = b1.c2_2.a;
            ye.b(time, null, ((b1.b2_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            if (expanded) {
                composer.b0(1955657826);
                b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                ye.b(message.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                // equals is called on sender, so sender must be non-null once the card is
                // expanded. Only the literal "system" suppresses the label.
                if (!message.sender.equals("system")) {
                    composer.b0(1955878577);
                    u1.g_2 labelAlignment = u1.b_2.w;
                    e0.q0_2 alignModifier = new e0.q0_2(labelAlignment);
                    f3.n0_2 labelStyle = ((rf) composer.j(typographyLocal)).m;
                    ye.b("پشتیبانی", alignModifier, ((b1.b2_2) composer.j(colorsLocal)).a, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                    composer.p(false);
                } else {
                    composer.b0(1956242889);
                    composer.p(false);
                }
                u1.q_2 actionsWidth = e0.x1_2.e(emptyModifier, 1.0F);
                e0.t1_2 actionsPolicy = e0.r1_2.a(e0.i_2.b, u1.b_2.r, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                e1.n1_2 actionsLocals = composer.l();
                u1.q_2 actionsModifier = u1.a_2.c(composer, actionsWidth);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, actionsPolicy, setPolicy);
                e1.s_2.H(composer, actionsLocals, setLocals);
                a8.h_2.r(actionsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                e1.s_2.H(composer, actionsModifier, setModifier);
                // The action row is a full-width row arranged by e0.i_2.b. Its delete handler is
                // checked against the message alone.
                boolean messageChanged = composer.f(message);
                Object onDeleteClick = composer.P();
                if (messageChanged || onDeleteClick == emptyValue) {
                    onDeleteClick = new CallbackLambda(5, message, onDelete);
                    composer.m0(onDeleteClick);
                }
                b1.ab_2.t((za.a_2) onDeleteClick, null, false, null, null, null, ContactLinks.deleteButtonContent, composer, 805306368, 510);
                // p(true) closes the action row, and the following p(false) ends the group opened
                // with b0(1955657826).
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1956863881);
                composer.p(false);
            }
            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
