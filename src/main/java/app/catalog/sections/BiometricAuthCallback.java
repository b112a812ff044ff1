/*
 * Routes authentication outcomes to one of three handlers given at construction. Success goes to
 * successHandler. Error codes 5, 10 and 13 go to cancelHandler. Every other error code passes its
 * message to errorHandler.
 */
package app.catalog.sections;

import ab.Intrinsics;

import app.sync.DashboardNavigator;
import app.sync.StateResetAction;
import app.sync.SyncMessageHandler;

import s.p_2;

import s7.ListUtils;

public final class BiometricAuthCallback extends ListUtils {
    public final DashboardNavigator successHandler;
    public final StateResetAction cancelHandler;
    public final SyncMessageHandler errorHandler;

    public BiometricAuthCallback(DashboardNavigator dashboardNavigator, StateResetAction stateResetAction, SyncMessageHandler syncMessageHandler) {
        this.successHandler = dashboardNavigator;
        this.cancelHandler = stateResetAction;
        this.errorHandler = syncMessageHandler;
    }

    @Override // s7.ListUtils
    public final void onAuthenticationError(int i, CharSequence message) {
        Intrinsics.f(message, "message");
        // Cancellation codes are not reported as errors
        if (i == 5 || i == 10 || i == 13) {
            this.cancelHandler.a();
        } else {
            // Any other code, including ones not listed above, reaches errorHandler with the
            // message converted to a String.
            this.errorHandler.b(message.toString());
        }
    }

    @Override // s7.ListUtils
    public final void onAuthenticationSucceeded(p_2 result) {
        Intrinsics.f(result, "result");
        // The result is null-checked but not read further, so only the fact of success reaches
        // successHandler.
        this.successHandler.a();
    }
}
