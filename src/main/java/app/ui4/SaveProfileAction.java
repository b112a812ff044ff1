/*
 * Serves as a click action for the profile form in two modes set by the constructor. Mode 0
 * launches a profile save coroutine in the given scope with the form states and callbacks. Mode 1
 * checks the trimmed name, the birth date and the account client in that order, and writes the
 * first problem found into the error state. Only when all three pass does it mark the form as
 * saving, clear the error and launch the auth flow coroutine. Both modes return Unit at once, and
 * the launched work runs on its own.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.IdentitySessionStore;
import app.media.JalaliBirthDate;
import coroutines.Launcher;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
public final class SaveProfileAction implements Function0, za.Function0 {
    // 0 = run the profile save coroutine, 1 = validate the form and start the auth flow.
    public final int classId;
    public final AccountClient accountClient;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState birthDateState;
    public final MutableState savingState;
    public final MutableState profileState;
    /**
     * Typed loosely because it holds a one-argument callback for mode 1 and a two-argument
     * callback for mode 0; extra likewise holds the session store or the done callback.
     */
    public final Function onSaved;
    public final Object extra;
    public final MutableState stepState;
    public final MutableState dialogState;

    public SaveProfileAction(AccountClient accountClient, CoroutineScope scope, MutableState nameState, MutableState errorState, MutableState birthDateState, MutableState savingState, MutableState profileState, Function1 onSaved, IdentitySessionStore sessionStore,
            MutableState stepState, MutableState dialogState) {
        // This constructor selects mode 1 and stores the session store in extra.
        this.classId = 1;
        this.accountClient = accountClient;
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.birthDateState = birthDateState;
        this.savingState = savingState;
        this.profileState = profileState;
        this.onSaved = onSaved;
        this.extra = sessionStore;
        this.stepState = stepState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Function2 function2 = (Function2) this.onSaved;
                Function0 function0 = (Function0) this.extra;
                // The save coroutine receives the states, the two-argument callback and the done
                // callback, cast back from the loose fields.
                ProfileSaveCoroutine coroutine = new ProfileSaveCoroutine(this.nameState, this.errorState, this.accountClient, function2, this.birthDateState, this.savingState, this.profileState, this.stepState, this.dialogState, function0, null, 1);
                Launcher.launch(this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) this.onSaved;
                IdentitySessionStore identitySessionStore = (IdentitySessionStore) this.extra;
                // The trimmed name is both the value checked and the value later sent to the auth
                // flow. For example, a name of only spaces trims to an empty string and sets the
                // name error, and the birth date is then not checked.
                String trim = StringsKt.trim((String) this.nameState.getValue()).toString();
                if (trim.length() == 0) {
                    this.errorState.setValue("\u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646 \u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                } else {
                    JalaliBirthDate birthDate = (JalaliBirthDate) this.birthDateState.getValue();
                    if (birthDate == null) {
                        this.errorState.setValue("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                    } else {
                        AccountClient accountClient = this.accountClient;
                        if (accountClient == null) {
                            this.errorState.setValue("\u0633\u0627\u0645\u0627\u0646\u0647 \u0647\u0648\u06cc\u062a \u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u0634\u062e\u0635\u0627\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
                        } else {
                            // Saving is switched on and the old error cleared before the launch,
                            // so both are already in place when the coroutine starts; the saving
                            // state is also handed to the coroutine.
                            MutableState savingState = this.savingState;
                            AccountScreenKt.setSaving(savingState, true);
                            this.errorState.setValue(null);
                            AuthFlowCoroutine coroutine = new AuthFlowCoroutine(accountClient, trim, birthDate, this.profileState, function1, this.errorState, identitySessionStore, this.stepState, this.dialogState, savingState, null);
                            Launcher.launch(this.scope, null, null, coroutine, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SaveProfileAction(CoroutineScope scope, MutableState nameState, MutableState errorState, AccountClient accountClient, Function2 onSaved, MutableState birthDateState, MutableState savingState, MutableState profileState, MutableState stepState,
            MutableState dialogState, Function0 onDone) {
        // This constructor selects mode 0. onSaved must be a two-argument callback here, since
        // mode 0 casts it to Function2.
        this.classId = 0;
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.accountClient = accountClient;
        this.onSaved = onSaved;
        this.birthDateState = birthDateState;
        this.savingState = savingState;
        this.profileState = profileState;
        this.stepState = stepState;
        this.dialogState = dialogState;
        this.extra = onDone;
    }
}
