/*
 * Builds five unrelated Compose UI bodies behind one Function3 value, choosing the body by the
 * kind number that each constructor fixes. The body for kind 0 is a card that reads remote OTA
 * settings and admin operation state. Kind 1 fills a dropdown with album folder options, and kind
 * 2 shows a collapsible user list split into two groups. Kind 3 edits an account's permission
 * flags before saving them, and kind 4 draws a viewer header with a back button, titles and a page
 * counter. The six fields are shared slots whose types change with the kind, so each body casts
 * them back. Listeners are kept between calls through P and m0, and are rebuilt only when f or h
 * flags their inputs.
 */
package app.ui4;

import ab.Intrinsics;
import app.media.AccountClient;
import app.media.AccountPermissions;
import app.media.AccountProfile;
import app.media.AdminUserSummary;
import app.media.AlbumFolderOption;
import app.media.AppRemoteConfig;
import app.media.CloudItem;
import app.sync.LaunchEffectAction;
import app.ui3.ActionTask;
import app.ui3.GuideHolder;
import app.ui3.HashUtils;
import app.ui3.MediaPickerButtons;
import app.ui3.RadioComposables;
import app.ui3.RadioPlayerScreensKt;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import androidx.compose.runtime.MutableState;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function3;

import java.util.ArrayList;
import java.util.List;

/**
 * A single class serves all five kinds, so a field's meaning depends on kind; read the matching
 * constructor before touching any field in an invoke body.
 */
public final class VersionContent implements Function3 {
    /**
     * Set only by the constructors, to a value from 0 to 4; invoke switches on it, and any value
     * other than 0 to 3 runs the kind-4 body.
     */
    public final int kind;
    /**
     * Holds AdminOperationState for kind 0, the option List for kind 1, the AccountClient for kind
     * 2, the AccountProfile for kind 3 and the GuideHolder for kind 4.
     */
    public final Object payload;
    /**
     * The only slot that is a MutableState in every kind: the text field value for kind 0, a
     * Boolean whose negation enables saving in kind 3, and a state passed to ResetStateAction in
     * kind 4.
     */
    public final MutableState firstState;
    /**
     * Holds a MutableState for kinds 0 to 3, but for kind 4 it holds the back callback (a
     * Function0), so casting it to MutableState there would fail.
     */
    public final Object secondState;
    /**
     * Holds the MutableState of AppRemoteConfig for kind 0, other MutableStates for kinds 1 to 3,
     * and the CloudItem being viewed for kind 4.
     */
    public final Object thirdState;
    /**
     * Holds a MutableState for kinds 0 to 2, the kb.t_2 scope for kind 3 and the pager state for
     * kind 4.
     */
    public final Object fourthState;
    /**
     * Holds the e.j_2 launcher for kind 0, a MutableState for kinds 1 and 2, the AccountClient for
     * kind 3 and the item List for kind 4.
     */
    public final Object extra;

    /**
     * Kind 0: the operation state goes to payload and the launcher to extra, so the stored order
     * differs from the parameter order.
     */
    public VersionContent(AdminOperationState operationState, MutableState firstState, MutableState secondState, e.j_2 launcher, MutableState thirdState, MutableState fourthState) {
        this.kind = 0;
        this.payload = operationState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = launcher;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Kind 1: the options list is stored in payload and the sixth state in extra; invoke1 casts
     * extra back to MutableState.
     */
    public VersionContent(MutableState firstState, MutableState secondState, List options, MutableState thirdState, MutableState fourthState, MutableState extraState) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = options;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extra = extraState;
    }

    /**
     * Kind 2: the client goes to payload, where invoke2 casts it to AccountClient before passing
     * it to RadioComposables.
     */
    public VersionContent(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, AccountClient client, MutableState extraState) {
        this.kind = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.payload = client;
        this.extra = extraState;
    }

    /** Kind 2 as the admin list (PlayerLambdaBlock) passes it: its states under the readable name, the client as AdminApiClient (an AccountClient). */
    public VersionContent(e1.MutableState firstState, e1.MutableState secondState, e1.MutableState thirdState, e1.MutableState fourthState, app.media.AdminApiClient client, e1.MutableState extraState) {
        // Delegates to the kind-2 constructor with plain casts, so a value that is not the cast
        // target at runtime throws ClassCastException here, at construction time.
        this((MutableState) firstState, (MutableState) secondState, (MutableState) thirdState, (MutableState) fourthState, (AccountClient) client, (MutableState) extraState);
    }

    /**
     * Kind 3: the coroutine scope is kept in fourthState and the client in extra; invoke3 reads
     * them from those slots.
     */
    public VersionContent(AccountProfile profile, kb.t_2 scope, AccountClient client, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 3;
        this.payload = profile;
        this.fourthState = scope;
        this.extra = client;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Kind 4: the callback, item and pager state fill the slots that other kinds use for
     * MutableStates.
     */
    public VersionContent(GuideHolder guideHolder, Function0 onBack, CloudItem item, j0.c_2 pagerState, List items, MutableState firstState) {
        this.kind = 4;
        this.payload = guideHolder;
        this.secondState = onBack;
        this.thirdState = item;
        this.fourthState = pagerState;
        this.extra = items;
        this.firstState = firstState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case casts its scope to the receiver type its body expects: e0.y_2 for kinds 0, 1
        // and 3, g0.b_2 for kind 2 and v.z_2 for kind 4. A mismatched receiver throws
        // ClassCastException. invoke4 returns void, so this method returns Unit for it.
        switch (this.kind) {
            case 0:
                return invoke0((e0.y_2) scope, (e1.i0_2) composer, (Integer) changed);
            case 1:
                return invoke1((e0.y_2) scope, (e1.i0_2) composer, (Integer) changed);
            case 2:
                return invoke2((g0.b_2) scope, (e1.i0_2) composer, (Integer) changed);
            case 3:
                return invoke3((e0.y_2) scope, (e1.i0_2) composer, (Integer) changed);
            default:
                invoke4((v.z_2) scope, (e1.i0_2) composer, (Integer) changed);
                return Unit.INSTANCE;
        }
    }

    private final Unit invoke0(e0.y_2 ElevatedCard, e1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // The whole card body depends on S's answer for these two flag tests; when S returns
        // false, the else branch calls only V and none of the rows or listeners below are built.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u1.n_2 modifierCompanion = u1.n_2.a;
            e1.f_2 empty = e1.m.a;
            u1.q_2 modifierPadding = e0.c_2.x(modifierCompanion, 16);
            // The column uses spacing e0.i_2.g(12) and the 16-unit padding from the line above;
            // its node is emitted inline by the f0, k-or-p0 and H/D steps that follow, and it is
            // closed by the p(true) at the end of this branch.
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            e1.n1_2 compositionLocalScope = composer.l();
            u1.q_2 modifierMaterialize = u1.a_2.c(composer, modifierPadding);
            u2.f_2 constructor = u2.g_2.b;
            composer.f0();
            // composer.S chooses between k with the node constructor and p0; both paths then go
            // through the same H setters in the same order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, columnPolicy, u2.g_2.f);
            e1.s_2.H(composer, compositionLocalScope, u2.g_2.e);
            e1.s_2.H(composer, Integer.valueOf(iHashCode), u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, modifierMaterialize, u2.g_2.d);
            // This b0 key is paired with the p(false) on the next line, so the group it opens
            // stays empty.
            composer.b0(-396424639);
            composer.p(false);
            // The first row's icon comes from s7.e_2.x() and both of its texts are fixed literals;
            // unlike the two rows after it, it never reads the remote config.
            ScreenHelper.InfoRow(s7.e_2.x(), "\u0646\u0633\u062e\u0647 \u0646\u0635\u0628\u200c\u0634\u062f\u0647",
                    "24.1 \u2022 \u06a9\u062f 2401", null, composer, 48);
            // Build the rounded LockClock icon once and cache it
            h2.f_2 lockClockIcon = q8.z_2.e;
            if (lockClockIcon == null) {
                h2.e_2 imageVectorBuilder = new h2.e_2("Rounded.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h2.i0_2.a;
                long defaultColor = b2.w_2.b;
                b2.u0_2 color = new b2.u0_2(defaultColor);
                h2.g_2 pathBuilder = HashUtils.startPath(18.0F, 11.0F);
                pathBuilder.k(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                pathBuilder.u(10.0F);
                pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.n(-1.0F);
                pathBuilder.u(6.0F);
                pathBuilder.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.r(7.0F, 3.24F, 7.0F, 6.0F);
                pathBuilder.v(2.0F);
                pathBuilder.m(6.0F);
                pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.v(10.0F);
                pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.n(6.26F);
                pathBuilder.j(11.47F, 20.87F, 11.0F, 19.49F, 11.0F, 18.0F);
                pathBuilder.j(11.0F, 14.13F, 14.13F, 11.0F, 18.0F, 11.0F);
                pathBuilder.i();
                pathBuilder.q(9.0F, 6.0F);
                pathBuilder.k(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.s(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.v(2.0F);
                pathBuilder.m(9.0F);
                pathBuilder.u(6.0F);
                pathBuilder.i();
                h2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, color);
                b2.u0_2 color2 = new b2.u0_2(defaultColor);
                h2.g_2 pathBuilder2 = HashUtils.startPath(18.0F, 13.0F);
                pathBuilder2.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder2.s(2.24F, 5.0F, 5.0F, 5.0F);
                pathBuilder2.s(5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder2.r(20.76F, 13.0F, 18.0F, 13.0F);
                pathBuilder2.i();
                pathBuilder2.q(20.0F, 20.0F);
                pathBuilder2.k(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                pathBuilder2.p(-1.65F, -1.65F);
                pathBuilder2.k(-0.09F, -0.09F, -0.15F, -0.22F, -0.15F, -0.35F);
                pathBuilder2.v(-2.5F);
                pathBuilder2.k(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathBuilder2.n(0.0F);
                pathBuilder2.k(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                pathBuilder2.v(2.29F);
                pathBuilder2.p(1.5F, 1.5F);
                pathBuilder2.j(20.2F, 19.49F, 20.2F, 19.8F, 20.0F, 20.0F);
                pathBuilder2.i();
                h2.e_2.a(imageVectorBuilder, pathBuilder2.a, 0, color2);
                lockClockIcon = imageVectorBuilder.b();
                q8.z_2.e = lockClockIcon;
            }
            // installedCount selects the row text: any positive count is combined by a8.h_2.g with
            // two fixed strings, while 0 or a negative value shows the fixed fallback. For
            // example, 12 takes the first branch and 0 the second.
            ScreenHelper.InfoRow(lockClockIcon, "\u062d\u062f\u0627\u0642\u0644 \u0646\u0633\u062e\u0647 \u0645\u062c\u0627\u0632",
                    ((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.installedCount > 0
                    ? a8.h_2.g(((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.installedCount,
                    "\u06a9\u062f\u0647\u0627\u06cc \u06a9\u0645\u062a\u0631 \u0627\u0632 ",
                    " \u0641\u0642\u0637 \u0628\u0627 \u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u0646\u062f.")
                    : "\u0641\u0639\u0644\u0627\u064b \u0647\u06cc\u0686 \u0646\u0633\u062e\u0647 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0632 \u062f\u0633\u062a\u0631\u0633 \u062e\u0627\u0631\u062c \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                    null, composer, 48);
            // Build the rounded NewReleases icon once and cache it
            h2.f_2 newReleasesIcon = bc.l_2.r;
            if (newReleasesIcon == null) {
                h2.e_2 imageVectorBuilder2 = new h2.e_2("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType2 = h2.i0_2.a;
                b2.u0_2 color3 = new b2.u0_2(b2.w_2.b);
                h2.g_2 pathBuilder3 = new h2.g_2(0);
                pathBuilder3.q(22.42F, 11.34F);
                pathBuilder3.p(-1.86F, -2.12F);
                pathBuilder3.p(0.26F, -2.81F);
                pathBuilder3.k(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                pathBuilder3.p(-2.76F, -0.63F);
                pathBuilder3.p(-1.44F, -2.43F);
                pathBuilder3.k(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                pathBuilder3.o(12.0F, 3.0F);
                pathBuilder3.o(9.41F, 1.89F);
                pathBuilder3.k(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                pathBuilder3.o(6.71F, 4.72F);
                pathBuilder3.p(-2.75F, 0.62F);
                pathBuilder3.k(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                pathBuilder3.p(0.26F, 2.8F);
                pathBuilder3.p(-1.86F, 2.13F);
                pathBuilder3.k(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                pathBuilder3.p(1.86F, 2.12F);
                pathBuilder3.p(-0.26F, 2.82F);
                pathBuilder3.k(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                pathBuilder3.p(2.76F, 0.63F);
                pathBuilder3.p(1.44F, 2.42F);
                pathBuilder3.k(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                pathBuilder3.o(12.0F, 21.0F);
                pathBuilder3.p(2.59F, 1.11F);
                pathBuilder3.k(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                pathBuilder3.p(1.44F, -2.43F);
                pathBuilder3.p(2.76F, -0.63F);
                pathBuilder3.k(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                pathBuilder3.p(-0.26F, -2.81F);
                pathBuilder3.p(1.86F, -2.12F);
                pathBuilder3.k(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                pathBuilder3.i();
                pathBuilder3.q(13.0F, 17.0F);
                pathBuilder3.n(-2.0F);
                pathBuilder3.v(-2.0F);
                pathBuilder3.n(2.0F);
                pathBuilder3.v(2.0F);
                pathBuilder3.i();
                pathBuilder3.q(12.0F, 13.0F);
                pathBuilder3.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder3.o(11.0F, 8.0F);
                pathBuilder3.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder3.s(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder3.v(4.0F);
                pathBuilder3.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder3.i();
                h2.e_2.a(imageVectorBuilder2, pathBuilder3.a, 0, color3);
                newReleasesIcon = imageVectorBuilder2.b();
                bc.l_2.r = newReleasesIcon;
            }
            // latestRevision selects the text: a positive value joins latestVersionName, a fixed
            // separator and the revision. For example, name "3.2" with revision 14 gives "3.2",
            // the separator, then "14". Zero or less shows the fixed fallback instead.
            ScreenHelper.InfoRow(newReleasesIcon, "\u0622\u062e\u0631\u06cc\u0646 OTA \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                    ((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.latestRevision > 0
                    ? ((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.latestVersionName + " \u2022 \u06a9\u062f "
                    + ((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.latestRevision
                    : "\u0647\u0646\u0648\u0632 \u0646\u0633\u062e\u0647\u200c\u0627\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                    null, composer, 48);
            // busy comes from the operation state given at construction, and z10 (not busy) is the
            // enabled flag shared by the text field, the switch, the file picker, the optional
            // config action and the submit button.
            String str2 = (String) this.firstState.getValue();
            AdminOperationState adminOperationState = (AdminOperationState) this.payload;
            boolean busy = adminOperationState.busy;
            boolean z10 = !busy;
            u1.q_2 modifierFillMaxWidth = e0.x1_2.e(modifierCompanion, 1.0F);
            MutableState mutableState = this.firstState;
            // The text-field listener a0.l3_2(firstState, 22) is rebuilt only when f flags
            // firstState or P returns the e1.m.a marker; in all other cases the value from P is
            // reused, so the same listener instance survives later calls.
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new a0.l3_2(mutableState, 22);
                composer.m0(objRememberedValue);
            }
            b1.la_2.a(str2, (Function1) objRememberedValue, modifierFillMaxWidth, z10, false, null, ScreenHelper.textFieldLabel, null, null, null, null, false, null,
                    null, null, false, 5, 2, null, null, composer, 1573248, 905969664, 7602096);
            h2.f_2 priorityIcon = ga.f_2.t();
            // The switch value is unboxed from the Boolean in secondState, so a null there throws
            // NullPointerException; the listener follows the same rebuild rule as the text
            // field's.
            boolean zBooleanValue = (Boolean) ((MutableState) this.secondState).getValue();
            MutableState mutableState2 = (MutableState) this.secondState;
            boolean zChanged2 = composer.f(mutableState2);
            Object objRememberedValue2 = composer.P();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new a0.l3_2(mutableState2, 23);
                composer.m0(objRememberedValue2);
            }
            ScreenHelper.SwitchRow(priorityIcon,
                    "\u0627\u062c\u0628\u0627\u0631\u06cc\u200c\u06a9\u0631\u062f\u0646 \u0641\u0648\u0631\u06cc \u0647\u0646\u06af\u0627\u0645 \u0627\u0646\u062a\u0634\u0627\u0631",
                    "\u0628\u0631\u0627\u06cc \u0646\u0633\u062e\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u062e\u0627\u0645\u0648\u0634 \u0628\u0645\u0627\u0646\u062f\u061b \u0642\u0641\u0644 \u0645\u0631\u062d\u0644\u0647\u200c\u0627\u06cc \u0631\u0627 \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0627\u06cc\u062f\u0627\u0631\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                    zBooleanValue, z10, (Function1) objRememberedValue2, composer, 432);
            u1.q_2 modifierFillMaxWidth2 = e0.x1_2.e(modifierCompanion, 1.0F);
            // The picker action FilePickerLauncher(launcher, 1) is keyed on the launcher through h
            // rather than f, and is replaced when h flags a different launcher.
            boolean zChanged3 = composer.h((e.j_2) this.extra);
            Object objRememberedValue3 = composer.P();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FilePickerLauncher((e.j_2) this.extra, 1);
                composer.m0(objRememberedValue3);
            }
            b1.ab_2.b((Function0) objRememberedValue3, modifierFillMaxWidth2, z10, null, null, null, null, null, ScreenHelper.pickFileButtonContent, composer, 805306416, 504);
            // Style l from the theme read via composer.j(sf.a) is applied to the explanatory note
            // below; the note's color comes from composer.j(b1.c2_2.a).
            f3.n0_2 textStyle = ((rf) composer.j(sf.a)).l;
            ye.b("\u0646\u0633\u062e\u0647 \u0641\u0627\u06cc\u0644 \u0628\u0627 \u0622\u062e\u0631\u06cc\u0646 OTA \u0639\u0645\u0648\u0645\u06cc \u0645\u0642\u0627\u06cc\u0633\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0646\u0647 \u0646\u0633\u062e\u0647 \u0646\u0635\u0628\u200c\u0634\u062f\u0647 \u0645\u062f\u06cc\u0631. \u0627\u0645\u0636\u0627 \u0648 SHA\u2011256 \u0646\u06cc\u0632 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0633\u067e\u0633 APK \u062f\u0631 Release \u0639\u0645\u0648\u0645\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0648 \u0644\u06cc\u0646\u06a9 \u0622\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062b\u0628\u062a \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                    null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    6, 0, 131066);
            // The publish, config-action and submit buttons exist only once a revision has been
            // published (latestRevision above 0); otherwise the else branch opens and closes an
            // empty group.
            if (((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.latestRevision > 0) {
                composer.b0(-390761249);
                // Publishing needs both idle state and a revision that differs from
                // installedCount. For example, installedCount 5 with latestRevision 7 enables it
                // when not busy, while 7 and 7 disable it whatever busy is.
                boolean zBooleanValue2 = !busy && ((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.installedCount != ((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.latestRevision;
                u1.q_2 modifierFillMaxWidth3 = e0.x1_2.e(modifierCompanion, 1.0F);
                // This action has no change keys: it is built only when P returns the e1.m.a
                // marker, so it keeps the fourthState it captured on the first build.
                Object objRememberedValue4 = composer.P();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateClickAction((MutableState) this.fourthState, 5);
                    composer.m0(objRememberedValue4);
                }
                b1.ab_2.g((Function0) objRememberedValue4, modifierFillMaxWidth3, zBooleanValue2, null, null, null, null,
                        o1.i_2.d(661691877, new MediaPickerButtons((MutableState) this.thirdState, 10), composer), composer, 805306422, 504);
                // The config action appears when installedCount is positive or the urgent flag is
                // set; for example, installedCount 0 with urgent true still shows it.
                if (((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.installedCount > 0 || ((AppRemoteConfig) ((MutableState) this.thirdState).getValue()).ota.urgent) {
                    composer.b0(-389369473);
                    u1.q_2 modifierFillMaxWidth4 = e0.x1_2.e(modifierCompanion, 1.0F);
                    Object objRememberedValue5 = composer.P();
                    if (objRememberedValue5 == empty) {
                        // Like the publish action, this StateClickAction is built once and keeps
                        // the thirdState it first captured.
                        objRememberedValue5 = new StateClickAction((MutableState) this.thirdState, 6);
                        composer.m0(objRememberedValue5);
                    }
                    b1.ab_2.t((Function0) objRememberedValue5, modifierFillMaxWidth4, z10, null, null, null, ScreenHelper.configActionButtonContent, composer, 805306422, 504);
                    composer.p(false);
                } else {
                    composer.b0(-388292223);
                    composer.p(false);
                }
                u1.q_2 modifierFillMaxWidth5 = e0.x1_2.e(modifierCompanion, 1.0F);
                MutableState mutableState3 = this.firstState;
                MutableState mutableState4 = (MutableState) this.secondState;
                // The submit action StateResetAction(thirdState, firstState, secondState, 0) is
                // rebuilt when f flags firstState or secondState; thirdState is not a key.
                boolean zChanged4 = composer.f(mutableState3) | composer.f(mutableState4);
                Object objRememberedValue6 = composer.P();
                if (zChanged4 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateResetAction((MutableState) this.thirdState, mutableState3, mutableState4, 0);
                    composer.m0(objRememberedValue6);
                }
                b1.ab_2.t((Function0) objRememberedValue6, modifierFillMaxWidth5, z10, null, null, null, ScreenHelper.submitButtonContent, composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.b0(-387345855);
                composer.p(false);
            }
            // Closes the column node opened inline near the top of this branch; removing it would
            // leave the emission sequence unbalanced.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke1(e0.y_2 DropdownMenu, e1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Uses the same flag test as the card: when S returns false, only V runs and no menu items
        // are added.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            e1.f_2 empty = e1.m.a;
            o1.d_2 composableLambda = ScreenHelper.firstMenuItemContent;
            MutableState mutableState = this.firstState;
            MutableState mutableState2 = (MutableState) this.secondState;
            MutableState mutableState3 = (MutableState) this.thirdState;
            MutableState mutableState4 = (MutableState) this.fourthState;
            MutableState mutableState5 = (MutableState) this.extra;
            // The first entry's action StateResetAction(first, second, third, 1) is keyed on the
            // first two states only, so a new third state alone does not replace it.
            boolean zChanged = composer.f(mutableState) | composer.f(mutableState2);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StateResetAction(mutableState, mutableState2, mutableState3, 1);
                composer.m0(objRememberedValue);
            }
            b1.q_2.b(composableLambda, (Function0) objRememberedValue, null, null, false, null, null, composer, 6, 508);
            // Iterates the list that na.m.z0 returns for the options payload and 80, adding one
            // menu entry for each element in that list's order.
            for (AlbumFolderOption albumFolderOption : (List<AlbumFolderOption>) na.m.z0((List) this.payload, 80)) {
                o1.d_2 composableLambda2 = o1.i_2.d(-98905957, new a0.t0_2(21, albumFolderOption), composer);
                // Each entry's ActionTask captures the option and all five states in mode 2, but
                // it is rebuilt only when f flags firstState, the option, secondState or
                // fourthState; changes to thirdState or extra alone leave the previous task in
                // place.
                boolean zChanged2 = composer.f(mutableState) | composer.f(albumFolderOption) | composer.f(mutableState2) | composer.f(mutableState4);
                Object objRememberedValue2 = composer.P();
                if (zChanged2 || objRememberedValue2 == empty) {
                    ActionTask actionTask = new ActionTask(albumFolderOption, mutableState, mutableState2, mutableState4, mutableState3, mutableState5, 2);
                    composer.m0(actionTask);
                    objRememberedValue2 = actionTask;
                }
                b1.q_2.b(composableLambda2, (Function0) objRememberedValue2, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke2(g0.b_2 item, e1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When S returns false, the else branch calls only V, so neither list is recomputed.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            e1.f_2 empty = e1.m.a;
            MutableState usersState = this.firstState;
            Iterable iterable = (List) usersState.getValue();
            ArrayList arrayList = new ArrayList<>();
            // Active users are those not marked "blocked" with a positive activeInstallations.
            // Calling equals on membershipStatus throws NullPointerException when it is null.
            for (Object obj : iterable) {
                AdminUserSummary adminUserSummary = (AdminUserSummary) obj;
                if (!adminUserSummary.membershipStatus.equals("blocked") && adminUserSummary.activeInstallations > 0) {
                    arrayList.add(obj);
                }
            }
            Iterable iterable2 = (List) usersState.getValue();
            ArrayList arrayList2 = new ArrayList<>();
            // Inactive users are those marked "blocked" or with exactly zero installations. A
            // non-blocked user with a negative count fails both tests and lands in neither list.
            // For example, for (ok, 2), (blocked, 1) and (ok, 0) the lists have sizes 1 and 2.
            for (Object obj2 : iterable2) {
                AdminUserSummary adminUserSummary = (AdminUserSummary) obj2;
                if (adminUserSummary.membershipStatus.equals("blocked") || adminUserSummary.activeInstallations == 0) {
                    arrayList2.add(obj2);
                }
            }
            // The summary text is built by HashUtils.formatCounts from the two list sizes and two
            // fixed labels, so the counts shown always match the lists passed on to the content
            // below.
            String strFormatCounts = HashUtils.formatCounts(arrayList.size(), arrayList2.size(), "\u0641\u0639\u0627\u0644 ",
                    " \u2022 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 ");
            MutableState expandedState = (MutableState) this.secondState;
            boolean zBooleanValue = (Boolean) expandedState.getValue();
            // StateUpdater3(expandedState, 6) has no change keys and is built only when P returns
            // the e1.m.a marker.
            Object objRememberedValue = composer.P();
            if (objRememberedValue == empty) {
                objRememberedValue = new StateUpdater3(expandedState, 6);
                composer.m0(objRememberedValue);
            }
            // Both filtered lists, the third, fourth and first states, the client and the extra
            // state are handed to RadioComposables mode 4, which renders the expanded content.
            AccountScreenKt.ToggleRow("\u0641\u0647\u0631\u0633\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646", strFormatCounts,
                    zBooleanValue, (Function0) objRememberedValue,
                    o1.i_2.d(-1922724666, new RadioComposables(arrayList, arrayList2, (MutableState) this.thirdState, (MutableState) this.fourthState, usersState, (AccountClient) this.payload, (MutableState) this.extra, 4), composer), composer,
                    27654);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private final Unit invoke3(e0.y_2 AdminExpandableCard, e1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(AdminExpandableCard, "$this$AdminExpandableCard");
        // When S returns false, the else branch calls only V and the editor is not built.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            e1.f_2 empty = e1.m.a;
            AccountProfile accountProfile = (AccountProfile) this.payload;
            kb.t_2 coroutineScope = (kb.t_2) this.fourthState;
            AccountClient accountClient = (AccountClient) this.extra;
            String id = accountProfile.id;
            AccountPermissions accountPermissions = accountProfile.permissions;
            // The local permission state is created by e1.s_2.A from the profile's permissions and
            // replaced when f flags the profile id or the permissions object, so unsaved checkbox
            // edits are dropped when either changes.
            boolean zChanged = composer.f(id) | composer.f(accountPermissions);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = e1.s_2.A(accountPermissions);
                composer.m0(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // Each checkbox reads one flag from the local state, not from the profile; its
            // ActionHandler, modes 10 to 13 (one per flag), is rebuilt whenever the local state
            // object is replaced.
            boolean zIsAllowPhotoDownload = ((AccountPermissions) mutableState.getValue()).allowPhotoDownload;
            boolean zChanged2 = composer.f(mutableState);
            Object objRememberedValue2 = composer.P();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler(mutableState, 10);
                composer.m0(objRememberedValue2);
            }
            AccountScreenKt.CheckboxField("\u062f\u0627\u0646\u0644\u0648\u062f \u0639\u06a9\u0633", zIsAllowPhotoDownload, (Function1) objRememberedValue2, composer, 6);
            boolean zIsAllowVideoDownload = ((AccountPermissions) mutableState.getValue()).allowVideoDownload;
            boolean zChanged3 = composer.f(mutableState);
            Object objRememberedValue3 = composer.P();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionHandler(mutableState, 11);
                composer.m0(objRememberedValue3);
            }
            AccountScreenKt.CheckboxField("\u062f\u0627\u0646\u0644\u0648\u062f \u0648\u06cc\u062f\u0626\u0648", zIsAllowVideoDownload, (Function1) objRememberedValue3, composer, 6);
            boolean zIsAllowShare = ((AccountPermissions) mutableState.getValue()).allowShare;
            boolean zChanged4 = composer.f(mutableState);
            Object objRememberedValue4 = composer.P();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionHandler(mutableState, 12);
                composer.m0(objRememberedValue4);
            }
            AccountScreenKt.CheckboxField("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", zIsAllowShare, (Function1) objRememberedValue4, composer, 6);
            boolean zIsAllowScreenshot = ((AccountPermissions) mutableState.getValue()).allowScreenshot;
            boolean zChanged5 = composer.f(mutableState);
            Object objRememberedValue5 = composer.P();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionHandler(mutableState, 13);
                composer.m0(objRememberedValue5);
            }
            AccountScreenKt.CheckboxField("\u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a", zIsAllowScreenshot, (Function1) objRememberedValue5, composer, 6);
            u1.q_2 modifierFillMaxWidth = e0.x1_2.e(u1.n_2.a, 1.0F);
            MutableState mutableState2 = this.firstState;
            // Saving is enabled only while firstState holds false; unboxing a null value there
            // throws NullPointerException.
            boolean zBooleanValue = !(Boolean) mutableState2.getValue();
            // LaunchEffectAction receives firstState, the local permissions, the second and third
            // states, the client, the profile and the scope. It is rebuilt when h flags the scope
            // or client, or f flags the profile or the local state.
            boolean zChanged6 = composer.h(coroutineScope) | composer.h(accountClient) | composer.f(accountProfile) | composer.f(mutableState);
            MutableState mutableState3 = (MutableState) this.secondState;
            MutableState mutableState4 = (MutableState) this.thirdState;
            Object objRememberedValue6 = composer.P();
            if (zChanged6 || objRememberedValue6 == empty) {
                LaunchEffectAction launchEffectAction = new LaunchEffectAction(mutableState2, mutableState, mutableState3, mutableState4, accountClient, accountProfile, coroutineScope);
                composer.m0(launchEffectAction);
                objRememberedValue6 = launchEffectAction;
            }
            b1.ab_2.b((Function0) objRememberedValue6, modifierFillMaxWidth, zBooleanValue, null, null, null, null, null, ScreenHelper.savePermissionsButtonContent, composer, 805306416, 504);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one has no S check and no V branch, so every call rebuilds the
     * whole header.
     */
    private final void invoke4(v.z_2 AnimatedVisibility, e1.i0_2 composer, int changed) {
        e1.f_2 empty = e1.m.a;
        GuideHolder guideHolder = (GuideHolder) this.payload;
        Function0 onBack = (Function0) this.secondState;
        CloudItem cloudItem = (CloudItem) this.thirdState;
        j0.d0_2 pagerState = (j0.c_2) this.fourthState;
        List items = (List) this.extra;
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        u1.n_2 modifierCompanion = u1.n_2.a;
        // The row gets full width, a background from color value 2566914048 with shape b2.d0_2.b,
        // then padding 6 and 10; the order of these wrappers decides whether the padding sits
        // inside the background.
        u1.q_2 modifierPaddingXY = e0.c_2.y(y.m.f(e0.x1_2.e(modifierCompanion, 1.0F), b2.d0_2.d(2566914048L), b2.d0_2.b), 6, 10);
        u1.h_2 alignment = u1.b_2.s;
        e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, alignment, composer, 48);
        int iHashCode = Long.hashCode(composer.T);
        e1.n1_2 compositionLocalScope = composer.l();
        u1.q_2 modifierMaterialize = u1.a_2.c(composer, modifierPaddingXY);
        u2.f_2 constructor = u2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        u2.e_2 setmeasurePolicy = u2.g_2.f;
        e1.s_2.H(composer, rowPolicy, setmeasurePolicy);
        u2.e_2 setdensity = u2.g_2.e;
        e1.s_2.H(composer, compositionLocalScope, setdensity);
        Integer compositeKeyHash = iHashCode;
        u2.e_2 setcompositeKeyHash = u2.g_2.g;
        e1.s_2.H(composer, compositeKeyHash, setcompositeKeyHash);
        u2.d_2 block = u2.g_2.h;
        e1.s_2.D(composer, block);
        u2.e_2 modifier = u2.g_2.d;
        e1.s_2.H(composer, modifierMaterialize, modifier);
        // The back button's modifier is produced by applyKeyedModifier with the key "viewer_back"
        // and the GuideHolder.
        u1.q_2 modifierApplyKeyedModifier = RadioPlayerScreensKt.applyKeyedModifier(modifierCompanion, "viewer_back", guideHolder);
        boolean zChanged = composer.f(onBack);
        Object objRememberedValue = composer.P();
        // ResetStateAction(onBack, firstState, 7) is rebuilt only when f flags the callback; a new
        // firstState alone does not replace it.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new ResetStateAction(onBack, this.firstState, 7);
            composer.m0(objRememberedValue);
        }
        b1.ab_2.i((Function0) objRememberedValue, modifierApplyKeyedModifier, false, null, null, ScreenHelper.backButtonContent, composer, 1572864, 60);
        // The image icon, tinted with color value 4284929435, is drawn only for items whose
        // isImage() is true; other items get an empty group between the back button and the
        // titles.
        if (cloudItem.isImage()) {
            composer.b0(1344359694);
            h2.f_2 imageIcon = cb.a_2.w();
            long jColorOf = b2.d0_2.d(4284929435L);
            b1.j7_2.b(imageIcon, null, e0.c_2.B(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), jColorOf, composer, 3504, 0);
            composer.p(false);
        } else {
            composer.b0(1344848440);
            composer.p(false);
        }
        if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the title column take the row's remaining width between the
        // icon and the counter.
        e0.g1_2 weightModifier = new e0.g1_2(1.0F, true);
        e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
        int iHashCode2 = Long.hashCode(composer.T);
        e1.n1_2 compositionLocalScope2 = composer.l();
        u1.q_2 modifierMaterialize2 = u1.a_2.c(composer, weightModifier);
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        e1.s_2.H(composer, columnPolicy, setmeasurePolicy);
        e1.s_2.H(composer, compositionLocalScope2, setdensity);
        // a8.h_2.r takes the place of the hash setter call used in the first layout, receiving the
        // hash, the composer, the setter and the block in that order.
        a8.h_2.r(iHashCode2, composer, setcompositeKeyHash, composer, block);
        e1.s_2.H(composer, modifierMaterialize2, modifier);
        ye.b(cloudItem.name(), null, b2.w_2.e, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 24960, 241658);
        // The subtitle line is added only when ib.j_2.t0 returns false for cloudItem.subtitle(),
        // and its text style comes from the theme's o entry.
        if (!ib.j_2.t0(cloudItem.subtitle())) {
            composer.b0(435987432);
            ye.b(cloudItem.subtitle(), null, b2.w_2.d, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((rf) composer.j(sf.a)).o, composer,
                    384, 24960, 110586);
            composer.p(false);
        } else {
            composer.b0(436507054);
            composer.p(false);
        }
        // Closes the title column; the counter after it is therefore a sibling in the outer row.
        composer.p(true);
        // The integer addition happens before any string is joined, because evaluation runs left
        // to right. For example, g() returning 0 with 12 items gives "1/12"; putting a string
        // first would give "01/12".
        ye.b(pagerState.d.b.g() + 1 + "/" + items.size(), null, b2.w_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((rf) composer.j(sf.a)).l, composer, 384, 0, 131066);
        // Closes the outer row opened at the start of this method.
        composer.p(true);
    }
}
