/*
 * One action class whose behaviour is chosen by the step number fixed at construction. a()
 * switches on step and writes fixed values to the two captured states, or to shared AppSettings
 * states. Only steps 1, 5 and 18 are conditional. Step 2 and step 6 compute flags from both
 * states. Many steps are identical pairs of writes, and any unlisted step falls to the default.
 */
package app.sync;

import app.ui4.AdminOperationState;

public final class StateResetAction2 implements za.a_2, functions.Function0 {
    public final int step;
    public final e1.a1_2 stateA;
    public final e1.a1_2 stateB;

    /**
     * Both MutableState arguments are cast to e1.a1_2, so any other implementation fails here with
     * ClassCastException.
     */
    public StateResetAction2(androidx.compose.runtime.MutableState $stateA, androidx.compose.runtime.MutableState $stateB, int $i) {
        this.step = $i;
        this.stateA = (e1.a1_2) $stateA;
        this.stateB = (e1.a1_2) $stateB;
    }

    @Override
    public final Object a() {
        switch (step) {
            case 0:
                DialogUtils.navigateToDashboard(this.stateA, this.stateB);
                // After the navigation call, AppSettings.navigationCounter is increased by one, so
                // each run gives it a new value.
                e1.g1_2 scrollState = AppSettings.navigationCounter;
                scrollState.h(scrollState.g() + 1);
                return ma.m.a;
            case 1:
                // Runs only while no admin operation is busy. It sets stateB to FALSE and replaces
                // stateA with a fresh AdminOperationState. While busy, the call does nothing.
                if (!((AdminOperationState) this.stateA.getValue()).busy) {
                    this.stateB.setValue(Boolean.FALSE);
                    this.stateA.setValue(new AdminOperationState(null, null, null, null, 31));
                }
                return ma.m.a;
            case 2:
                // stateA is read first, and if it is TRUE, stateB is not read. If a state that is
                // read holds null, it throws NullPointerException when unboxed.
                AppSettings.anyFlagActive.setValue(((Boolean) this.stateA.getValue()).booleanValue() || ((Boolean) this.stateB.getValue()).booleanValue());
                return ma.m.a;
            case 3:
                this.stateA.setValue(null);
                // This step writes ScreenRoute2.HOME, while step 6 compares against ScreenRoute
                // values.
                this.stateB.setValue(ScreenRoute2.HOME);
                return ma.m.a;
            case 4:
                this.stateA.setValue(Boolean.FALSE);
                // stateA must hold a Boolean here. stateB gets an AdminOperationState with a fixed
                // message string and trailing argument 27, not step 1's 31.
                this.stateB.setValue(new AdminOperationState(null, "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f.", null, null, 27));
                return ma.m.a;
            case 5:
                // stateB is cleared only when stateA is FALSE. A null stateA throws
                // NullPointerException when unboxed.
                if (!(Boolean) this.stateA.getValue()) {
                    this.stateB.setValue(Boolean.FALSE);
                }
                return ma.m.a;
            case 6:
                // Example: stateA is DASHBOARD and stateB is FALSE, so both flags become true.
                // With stateA null and stateB FALSE, both become false. stateB is unboxed for
                // routeActive only when stateA is null.
                AppSettings.routeActive.setValue(((ScreenRoute) this.stateA.getValue()) != null || (Boolean) this.stateB.getValue());
                AppSettings.adminAreaActive.setValue(((Boolean) this.stateB.getValue()).booleanValue() || this.stateA.getValue() == ScreenRoute.ADMIN || this.stateA.getValue() == ScreenRoute.DASHBOARD);
                return ma.m.a;
            case 7:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return ma.m.a;
            case 8:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(null);
                return ma.m.a;
            case 9:
                // Steps 9 and 13 are identical. So are steps 10, 11, 12, 15 and 16, and so are
                // steps 8, 14 and 17.
                this.stateA.setValue("");
                this.stateB.setValue(Boolean.FALSE);
                return ma.m.a;
            case 10:
                this.stateA.setValue(null);
                this.stateB.setValue(Boolean.TRUE);
                return ma.m.a;
            case 11:
                this.stateA.setValue(null);
                this.stateB.setValue(Boolean.TRUE);
                return ma.m.a;
            case 12:
                this.stateA.setValue(null);
                this.stateB.setValue(Boolean.TRUE);
                return ma.m.a;
            case 13:
                this.stateA.setValue("");
                this.stateB.setValue(Boolean.FALSE);
                return ma.m.a;
            case 14:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(null);
                return ma.m.a;
            case 15:
                this.stateA.setValue(null);
                this.stateB.setValue(Boolean.TRUE);
                return ma.m.a;
            case 16:
                this.stateA.setValue(null);
                this.stateB.setValue(Boolean.TRUE);
                return ma.m.a;
            case 17:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(null);
                return ma.m.a;
            case 18:
                // Like step 5, but it writes TRUE: stateB changes only when stateA is FALSE.
                if (!(Boolean) this.stateA.getValue()) {
                    this.stateB.setValue(Boolean.TRUE);
                }
                return ma.m.a;
            default:
                // Any step outside 0 to 18 lands here and makes the same writes as step 7.
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return ma.m.a;
        }
    }
}
