/*
 * Renders an elevated card for a connected account: a header, three text lines, two side-by-side
 * action buttons, an optional progress section, an error or last-status line, and a closing note.
 * The five constructor arguments are kept in public final fields and read by g, the only method,
 * which gets its scope, composer and flag word as plain Objects. Inside g, each column or row is
 * opened with the same f0, node, five-setter sequence and later matched by a p(true) call. The
 * header icon is built once and held in the static field bc.d_2.c, which every instance shares.
 */
package app.ui4;

import app.builders.InlineOutlines;
import app.media.GitHubConnectionInfo;
import app.outlines.ComposerOutlines;
import app.ui.action.ProgressLambda;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

/**
 * Content of the elevated card that shows the connected GitHub management account,
 * the primary and secondary action buttons and the current operation progress.
 */
public final class GitHubAccountCard implements za.f_2 {
    /**
     * Supplies accountLogin for the header, subtitle and first text line, accountLabel for the
     * subtitle, and adminCode for the second text line.
     */
    public final GitHubConnectionInfo account;
    /**
     * Appended as the last part of the header subtitle.
     */
    public final long accountId;
    /**
     * Its inProgress, errorMessage, statusMessage and progressPercent fields are read on every
     * call to g.
     */
    public final AdminOperationState state;
    /**
     * Passed unchanged to the first button; the card never calls it.
     */
    public final za.a_2 onPrimaryAction;
    public final za.a_2 onSecondaryAction;

    /**
     * Stores each argument as given, with no null checks; a null account or state fails only when
     * g reads their fields.
     */
    public GitHubAccountCard(GitHubConnectionInfo account, long accountId, AdminOperationState state,
            za.a_2 onPrimaryAction, za.a_2 onSecondaryAction) {
        this.account = account;
        this.accountId = accountId;
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        GitHubConnectionInfo account = this.account;
        String login = account.accountLogin;
        // The casts require scopeArg to be an e0.y_2, composerArg an e1.i0_2 and flagsArg an
        // Integer; any other type throws ClassCastException, and a null flagsArg throws
        // NullPointerException when unboxed.
        e0.y_2 cardScope = (e0.y_2) scopeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) flagsArg;
        ab.k_2.f(cardScope, "$this$ElevatedCard");
        // Tests bits 0 and 4 together: the result is false only when bit 4 is set and bit 0 is
        // clear. For example, flags 16 gives false, while 17 and 0 give true.
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        u2.b2_2 applierNode = composer.a_3;
        // The whole card body is emitted only when this check returns true; otherwise composer.V()
        // is the only call made.
        if (composer.S(forceBit, changed)) {
            u1.n_2 modifier = u1.n_2.a;
            u1.q_2 paddedModifier = e0.c_2.x(modifier, 16);
            e0.g_2 columnSpacing = e0.i_2.g(12);
            u1.g_2 startAlignment = u1.b_2.u;
            e0.x_2 columnPolicy = e0.w_2.a(columnSpacing, startAlignment, composer, 6);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)), so T = 5 gives 5.
            // The same step is repeated before every nested row and column.
            int columnKeyHash = Long.hashCode(composer.T);
            e1.n1_2 columnLocals = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, paddedModifier);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            // Chooses k(nodeFactory) when composer.S is true and p0() otherwise; each nested
            // layout below repeats this choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The measure policy, locals, key hash, key-hash apply step and modifier are set in
            // this fixed order. Later layouts keep the order and fold the two key-hash steps into
            // ComposerOutlines.setKeyHash.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            e1.s_2.H(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            e1.s_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            // Builds the rounded "cloud done" icon once and caches it
            h2.f_2 cloudDoneIcon = bc.d_2.c;
            // Only the first call that finds the static field null builds the path and stores it;
            // later calls, from any instance, reuse the stored icon.
            if (cloudDoneIcon == null) {
                h2.e_2 iconBuilder = new h2.e_2("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h2.i0_2.a;
                b2.u0_2 fillBrush = new b2.u0_2(b2.w_2.b);
                h2.g_2 path = InlineOutlines.newPath(19.35F, 10.04F);
                path.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.j(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.n(13.0F);
                path.k(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.i();
                path.q(10.71F, 16.29F);
                path.k(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.o(7.2F, 14.2F);
                path.k(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.o(10.0F, 14.18F);
                path.p(4.48F, -4.48F);
                path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.k(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.p(-5.18F, 5.18F);
                path.i();
                h2.e_2.a(iconBuilder, path.a, 0, fillBrush);
                cloudDoneIcon = iconBuilder.b();
                bc.d_2.c = cloudDoneIcon;
            }
            // The subtitle is "@" + login + separator + accountLabel + separator + fixed text +
            // accountId, so login "dev", label "Main" and id 42 end in "...42".
            GitHubAdminComponents.SectionHeader(cloudDoneIcon, "\u0645\u062f\u06cc\u0631\u06cc\u062a GitHub \u0645\u062a\u0635\u0644 \u0627\u0633\u062a",
                    ComposerOutlines.startBuilder("@", login, " \u2022 ", account.accountLabel, " \u2022 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc ").append(accountId)
                    .toString(), null, composer, 48);
            // This b0 call and every later one is matched by a p(false) before its branch ends.
            // The two arms of each conditional pass different integer keys, so both arms make the
            // same number of calls.
            composer.b0(-1463160628);
            ye.b("\u0645\u062f\u06cc\u0631 \u0633\u0627\u0645\u0627\u0646\u0647: @" + login, null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ye.b(InlineOutlines.joinLabel(account.adminCode,
                    "\u06a9\u062f \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a\u06cc: "),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ye.b("\u06a9\u0644\u06cc\u062f \u0627\u062a\u0635\u0627\u0644 API: \u0641\u0639\u0627\u0644 \u0648 \u0631\u0645\u0632\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(false);
            // Row with the two action buttons
            u1.q_2 rowBaseModifier = e0.x1_2.e(modifier, 1.0F);
            float smallSpacing = 8;
            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.g(smallSpacing), u1.b_2.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, rowBaseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
            e1.s_2.H(composer, rowLocals, setLocals);
            ComposerOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, rowModifier, setModifier);
            // The state fields are read once into locals, so every branch below in this call works
            // from the same four values.
            AdminOperationState state = this.state;
            boolean inProgress = state.inProgress;
            String errorMessage = state.errorMessage;
            String statusMessage = state.statusMessage;
            // Both buttons receive this same flag, which is false whenever inProgress is true.
            boolean buttonsEnabled = !inProgress;
            // The constant 1.0 always passes this check, so each button is given the same value,
            // 1.0F, with 8 of spacing between the two.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 primaryWeight = new e0.g1_2(1.0F, true);
            o1.d_2 primaryContent = GitHubAdminComponents.primaryButtonContent;
            b1.ab_2.m(this.onPrimaryAction, primaryWeight, buttonsEnabled, null, null, null, null, primaryContent, composer, 805306368, 504);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.g1_2 secondaryWeight = new e0.g1_2(1.0F, true);
            o1.d_2 secondaryContent = GitHubAdminComponents.secondaryButtonContent;
            b1.ab_2.t(onSecondaryAction, secondaryWeight, buttonsEnabled, null, null, null, secondaryContent, composer, 805306368, 504);
            // Pairs with the row's f0 call, so the blocks below follow the row inside the column.
            composer.p(true);
            // The progress section is emitted only while inProgress is true. The arm without it
            // still makes a matching b0 and p(false) pair.
            if (inProgress) {
                composer.b0(-1461711750);
                // Progress column: spinner with status text and optional determinate bar
                u1.q_2 progressBaseModifier = e0.x1_2.e(modifier, 1.0F);
                e0.x_2 progressPolicy = e0.w_2.a(e0.i_2.g(smallSpacing), startAlignment, composer, 6);
                int progressKeyHash = Long.hashCode(composer.T);
                e1.n1_2 progressLocals = composer.l();
                u1.q_2 progressModifier = u1.a_2.c(composer, progressBaseModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, progressPolicy, setMeasurePolicy);
                e1.s_2.H(composer, progressLocals, setLocals);
                ComposerOutlines.setKeyHash(progressKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.s_2.H(composer, progressModifier, setModifier);
                u1.h_2 centerVertically = u1.b_2.s;
                e0.t1_2 statusRowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                int statusRowKeyHash = Long.hashCode(composer.T);
                e1.n1_2 statusRowLocals = composer.l();
                u1.q_2 statusRowModifier = u1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, statusRowPolicy, setMeasurePolicy);
                e1.s_2.H(composer, statusRowLocals, setLocals);
                ComposerOutlines.setKeyHash(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.s_2.H(composer, statusRowModifier, setModifier);
                b1.wa_2.a(e0.x1_2.o(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                e0.c_2.g(composer, e0.x1_2.s(modifier, 10));
                // A fixed fallback text is used when statusMessage is null, so the spinner row is
                // never left without a label.
                String statusText = statusMessage == null ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645..." : statusMessage;
                ye.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).l, composer, 0, 0, 131070);
                composer.p(true);
                // A null progressPercent leaves only the spinner row. Otherwise the value is
                // passed through z8.f_2.h with the bounds 0 and 100 before the bar is drawn.
                Integer progressPercent = state.progressPercent;
                Number clampedPercent;
                if (progressPercent != null) {
                    clampedPercent = z8.f_2.h(progressPercent, 0, 100);
                } else {
                    clampedPercent = null;
                }
                if (clampedPercent == null) {
                    composer.b0(-286071886);
                    composer.p(false);
                } else {
                    composer.b0(-286071885);
                    int percent = clampedPercent.intValue();
                    // A new ProgressLambda is made only when composer.d(percent) returns true or
                    // the stored value is the e1.m.a sentinel; it is then stored with m0.
                    // Otherwise the stored object is reused.
                    boolean percentChanged = composer.d(percent);
                    Object progressProvider = composer.P();
                    if (percentChanged || progressProvider == e1.m.a) {
                        progressProvider = new ProgressLambda(percent, 2);
                        composer.m0(progressProvider);
                    }
                    b1.wa_2.b((za.a_2) progressProvider, e0.x1_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    composer.p(false);
                }
                // These two calls pair with the progress column's f0 and with the b0 that opened
                // this branch, in that order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1460273133);
                composer.p(false);
            }
            // The error line does not depend on inProgress, so it can appear below an active
            // progress section.
            if (errorMessage == null) {
                composer.b0(-1460229269);
                composer.p(false);
            } else {
                composer.b0(-1460229268);
                ye.b(errorMessage, null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((rf) composer.j(sf.a)).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The last status message is shown only when idle and without an error
            if (!inProgress && errorMessage == null) {
                composer.b0(-47090568);
                // A null status message adds nothing, even when idle with no error.
                if (statusMessage == null) {
                    composer.b0(-1459807607);
                    composer.p(false);
                } else {
                    composer.b0(-1459807606);
                    ye.b(statusMessage, null, ((b1.b2_2) composer.j(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((rf) composer.j(sf.a)).l, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1459508301);
                composer.p(false);
            }
            // The closing note is emitted on every rendered pass, whatever the state.
            f3.n0_2 bodySmall = ((rf) composer.j(sf.a)).l;
            ye.b("\u06a9\u0644\u06cc\u062f \u062f\u0631 APK \u06cc\u0627 \u0645\u062e\u0632\u0646 \u067e\u0631\u0648\u0698\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0641\u0642\u0637 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0631\u0645\u0632\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u062f\u0631 Keystore \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0646\u06af\u0647\u200c\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            // Pairs with the outer column's f0 call, after all the optional blocks.
            composer.p(true);
        } else {
            composer.V();
        }
        // ma.m.a is returned whether or not the body was emitted.
        return ma.m.a;
    }
}
