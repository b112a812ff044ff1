/*
 * Supplies two composable bodies that share one permissions MutableState and a
 * ComposeLambdaHelper, with kind choosing between them. Kind 0 fills a top app bar row with one
 * button whose click is a cached StateCallback. Any other kind fills an elevated card with a
 * notice text followed by three divider-separated toggles, each reading one flag of
 * AppRemoteConfig.mediaPermissions from the state and writing back through its own cached
 * StateUpdater. In both bodies the controls are disabled while settings.loading is true.
 */
package app.ui4;

import app.media.AppRemoteConfig;
import app.ui.StateUpdater;

public final class PermissionsCardContent implements za.f_2 {
    /**
     * Picks the branch in g: 0 takes the app bar branch and every other value takes the card
     * branch.
     */
    public final int kind;
    public final ComposeLambdaHelper settings;
    /**
     * The constructor casts the MutableState to e1.a1_2, so any other implementation fails with
     * ClassCastException.
     */
    public final e1.a1_2 permissionsState;

    public PermissionsCardContent(ComposeLambdaHelper helper, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.settings = helper;
        this.permissionsState = (e1.a1_2) mutableState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int i = this.kind;
        ComposeLambdaHelper composeLambdaHelper = this.settings;
        e1.a1_2 mutableState = this.permissionsState;
        switch (i) {
            case 0:
                e0.u1_2 rowScope = (e0.u1_2) scope;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.k_2.f(rowScope, "$this$TopAppBar");
                // The same mask test as the card branch: with flags 16 the second argument is
                // false, and with 17 or 0 it is true. A false result returns unit early.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return ma.m.a;
                }
                Object onClick = composer.P();
                // Created once with no change key, so the callback keeps capturing the state
                // object from the first composition.
                if (onClick == e1.m.a) {
                    onClick = new StateCallback(mutableState, 8);
                    composer.m0(onClick);
                }
                // loading is read on every pass, so the button's enabled flag follows it even
                // though the click lambda is cached.
                b1.ab_2.i((za.a_2) onClick, null, !composeLambdaHelper.loading, null, null, ContactLinks.errorState, composer, 1572870, 58);
                return ma.m.a;
            default:
                e0.y_2 columnScope = (e0.y_2) scope;
                e1.i0_2 composer2 = (e1.i0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ab.k_2.f(columnScope, "$this$ElevatedCard");
                // Inverted compared with kind 0: the content is built in the true branch and V()
                // is in the else.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u1.q_2 paddedModifier = e0.c_2.x(u1.n_2.a, 16);
                    // A column with 16 padding and e0.i_2.g(12) arrangement; the flag 6 is passed
                    // together with it.
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    e1.n1_2 compositionContext = composer2.l();
                    u1.q_2 composedModifier = u1.a_2.c(composer2, paddedModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 constructor = u2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }

                    e1.s_2.H(composer2, columnPolicy, u2.g_2.f);
                    e1.s_2.H(composer2, compositionContext, u2.g_2.e);
                    e1.s_2.H(composer2, hashCode, u2.g_2.g);
                    e1.s_2.D(composer2, u2.g_2.h);
                    e1.s_2.H(composer2, composedModifier, u2.g_2.d);

                    // The text style and color come from the composer's current theme values
                    // b1.sf.a and b1.c2_2.a.
                    f3.n0_2 textStyle = ((b1.rf) composer2.j(b1.sf.a)).l;
                    String notice = "\u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0639\u0627\u062f\u06cc \u0627\u0633\u062a\u061b \u062f\u0633\u062a\u06af\u0627\u0647\u06cc \u06a9\u0647 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0645\u062f\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a\u060c \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0631\u0633\u0627\u0646\u0647 \u0645\u0633\u062a\u062b\u0646\u0627\u0633\u062a.";
                    long textColor = ((b1.b2_2) composer2.j(b1.c2_2.a)).s;
                    b1.ye.b(notice, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);

                    b1.ab_2.h(null, 0.0f, 0L, composer2, 0, 7);

                    h2.f_2 screenshotIcon = android.support.v4.media.session.b_2.u();
                    // Each toggle reads getValue() on its own, so every toggle shows the config as
                    // it stands at that point.
                    boolean screenshotsAllowed = ((AppRemoteConfig) mutableState.getValue()).mediaPermissions.allowScreenshots;
                    // Computed once and shared by all three toggles, so they turn off together
                    // while loading.
                    boolean enabled = !composeLambdaHelper.loading;
                    Object onScreenshotsChange = composer2.P();
                    if (onScreenshotsChange == e1.m.a) {
                        // Codes 25, 26 and 27 give each toggle its own StateUpdater. None of them
                        // has a change key, so each is created once per slot.
                        onScreenshotsChange = new StateUpdater(mutableState, 25);
                        composer2.m0(onScreenshotsChange);
                    }
                    // Both text arguments are fixed strings; screenshotsAllowed gives the toggle's
                    // current position.
                    ContactLinks.drawHeaderWithToggle(screenshotIcon, "\u0627\u062c\u0627\u0632\u0647 \u062a\u0635\u0648\u06cc\u0631\u0628\u0631\u062f\u0627\u0631\u06cc \u0627\u0632 \u0635\u0641\u062d\u0647", "\u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631 \u0639\u0627\u062f\u06cc \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u062f\u06cc\u0631 \u0645\u0633\u062a\u062b\u0646\u0627\u0633\u062a.", screenshotsAllowed, enabled, (za.c_2) onScreenshotsChange, composer2, 197040);

                    b1.ab_2.h(null, 0.0f, 0L, composer2, 0, 7);

                    h2.f_2 shareIcon = cb.a_2.u();
                    boolean sharingAllowed = ((AppRemoteConfig) mutableState.getValue()).mediaPermissions.allowSharing;
                    Object onSharingChange = composer2.P();
                    if (onSharingChange == e1.m.a) {
                        onSharingChange = new StateUpdater(mutableState, 26);
                        composer2.m0(onSharingChange);
                    }
                    // Same layout as the screenshot row, bound to allowSharing.
                    ContactLinks.drawHeaderWithToggle(shareIcon, "\u0627\u062c\u0627\u0632\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0631\u0633\u0627\u0646\u0647", "\u062f\u06a9\u0645\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0631 \u0646\u0645\u0627\u06cc\u0634\u06af\u0631 \u0631\u0633\u0627\u0646\u0647 \u0638\u0627\u0647\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.", sharingAllowed, enabled, (za.c_2) onSharingChange, composer2, 197040);

                    b1.ab_2.h(null, 0.0f, 0L, composer2, 0, 7);

                    h2.f_2 saveIcon = z8.f_2.s();
                    boolean savingAllowed = ((AppRemoteConfig) mutableState.getValue()).mediaPermissions.allowSaving;
                    Object onSavingChange = composer2.P();
                    if (onSavingChange == e1.m.a) {
                        onSavingChange = new StateUpdater(mutableState, 27);
                        composer2.m0(onSavingChange);
                    }
                    // Same layout again, bound to allowSaving. This is the last row, so no divider
                    // follows it.
                    ContactLinks.drawHeaderWithToggle(saveIcon, "\u0627\u062c\u0627\u0632\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0631\u0633\u0627\u0646\u0647", "\u062f\u06a9\u0645\u0647 \u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u0646\u0645\u0627\u06cc\u0634\u06af\u0631 \u0631\u0633\u0627\u0646\u0647 \u0638\u0627\u0647\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.", savingAllowed, enabled, (za.c_2) onSavingChange, composer2, 197040);

                    // Closes the column node begun by f0 above.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return ma.m.a;
        }
    }
}
