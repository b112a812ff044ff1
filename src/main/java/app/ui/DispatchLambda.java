package app.ui;

import androidx.compose.runtime.MutableState;
import app.media.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the root, picked by kind. Kind 3 (the registration screen's onRegistered,
 * built by app.ui2.ComposeLambdaDispatcher kind 1): the registered name becomes the stored
 * registration id at revision 1, the intro after registration is marked pending, and the root's
 * states follow, so the gate lets the main screens through.
 */
public final class DispatchLambda implements Function1 {
    public final AppPreferences preferences;
    public final MutableState registrationId;
    public final MutableState isRegistered;
    public final MutableState introPending;
    public final MutableState registrationPrompt;
    public final int kind;

    public DispatchLambda(AppPreferences preferences, MutableState registrationId, MutableState isRegistered,
            MutableState introPending, MutableState registrationPrompt, int kind) {
        this.preferences = preferences;
        this.registrationId = registrationId;
        this.isRegistered = isRegistered;
        this.introPending = introPending;
        this.registrationPrompt = registrationPrompt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3: {
                String name = value == null ? "" : value.toString().trim();
                // A blank name registers nothing; the screen stays.
                if (name.isEmpty()) {
                    return Unit.INSTANCE;
                }
                preferences.setUserDisplayName(name);
                preferences.setInitialRegistrationRevision(1);
                preferences.setRegistrationIntroPending(true);
                registrationId.setValue(name);
                introPending.setValue(Boolean.TRUE);
                registrationPrompt.setValue(Boolean.FALSE);
                isRegistered.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind + " is not written yet");
        }
    }
}
