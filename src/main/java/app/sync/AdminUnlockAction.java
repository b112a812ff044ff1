/*
 * Handles the cipher that arrives after an admin unlock attempt. It ends the loading indicator,
 * drops any result whose revision no longer matches revisionSource.g(), and decrypts the stored
 * admin credential with the cipher. If that fails, it reports the failure; if it succeeds, it
 * starts one of two coroutines. In admin mode the coroutine is PanelRefreshCoroutine, otherwise
 * AccountSyncCoroutine. Both receive the decrypted credential, the revision with its source, and
 * the UI states and callbacks this object holds. The second constructor only adapts Kotlin-typed
 * arguments to the types the first one stores.
 */
package app.sync;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import e1.h1_2;
import app.media.GithubReleaseClient;
import app.media.RemoteCatalog;
import app.media.RemoteConfigSnapshot;
import app.catalog.sections.CredentialStore;
import app.catalog.sections.StoredAdminCredential;
import app.ui4.AdminOperationState;
import kb.CoroutineScope;
import ma.Unit;
import za.Function1;
import za.Function2;

import javax.crypto.Cipher;

public final class AdminUnlockAction implements Function1<Cipher, Unit> {
    /**
     * Used for decryptCredential with the received cipher, and for clearCredential when no
     * credential comes back.
     */
    public final CredentialStore revisionAction;
    public final Function1<Boolean, Unit> errorCallback;
    /**
     * Chooses which coroutine follows a successful decryption and which value adminEnabled gets
     * after a failure.
     */
    public final boolean isAdminMode;
    public final CoroutineScope scope;
    public final MutableState<Boolean> loading;
    public final h1_2 revisionSource;
    public final Context context;
    /**
     * Fixed when this action is built and compared with revisionSource.g() when the cipher
     * arrives; it is also handed to whichever coroutine is started.
     */
    public final long revision;
    public final MutableState<AdminOperationState> message;
    public final MutableState<Boolean> adminEnabled;
    public final Function2<RemoteCatalog, String, Unit> onSuccess;
    public final RemoteCatalog settings;
    public final MutableState<Boolean> successState;
    public final MutableState<Boolean> failureState;
    public final Function2<RemoteCatalog, String, Unit> onFailure;
    public final MutableState<Integer> state;
    public final RemoteConfigSnapshot config;
    public final GithubReleaseClient repository;

    public AdminUnlockAction(final long revision, final CredentialStore revisionAction, final Function1<? super Boolean, Unit> errorCallback, final boolean isAdminMode, final CoroutineScope scope, final MutableState<Boolean> loading, final h1_2 revisionSource, final Context context, final MutableState<AdminOperationState> message, final MutableState<Boolean> adminEnabled, final GithubReleaseClient repository, final RemoteConfigSnapshot config, final MutableState<Boolean> successState, final MutableState<Boolean> failureState, final Function2<? super RemoteCatalog, ? super String, Unit> onSuccess, final RemoteCatalog settings, final Function2<? super RemoteCatalog, ? super String, Unit> onFailure, final MutableState<Integer> state) {
        this.revision = revision;
        this.revisionAction = revisionAction;
        this.errorCallback = (Function1)errorCallback;
        this.isAdminMode = isAdminMode;
        this.scope = scope;
        this.loading = loading;
        this.revisionSource = revisionSource;
        this.context = context;
        this.message = message;
        this.adminEnabled = adminEnabled;
        this.repository = repository;
        this.config = config;
        this.successState = successState;
        this.failureState = failureState;
        this.onSuccess = (Function2)onSuccess;
        this.settings = settings;
        this.onFailure = (Function2)onFailure;
        this.state = state;
    }

    @Override
    public final Unit invoke(final Cipher single) {
        // Loading is switched off before any check, so it ends for stale, failed and successful
        // results alike.
        this.loading.setValue(false);
        // A result that belongs to an older unlock attempt is discarded.
        final boolean goneEdge = this.revision != this.revisionSource.g();
        final boolean isAdminMode = this.isAdminMode;
        final Context context = this.context;
        // A stale result only reports a failed login through SecurityGate; the credential, message
        // and adminEnabled states are left as they were.
        if (goneEdge) {
            SecurityGate.notifyLoginResult(isAdminMode, context, false);
            return Unit.INSTANCE;
        }
        Object b;
        try {
            // A null cipher becomes an IllegalArgumentException, which the catch below handles the
            // same way as a decryption error.
            if (single == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            b = this.revisionAction.decryptCredential(single);
        } catch (final Throwable t) {
            // Any Throwable, not just exceptions, is turned into a value here instead of leaving
            // invoke.
            b = z8.f_2.m(t);
        }
        // A ma.h_2 value leaves obj null; obj is also null when decryptCredential itself returned
        // null, and both cases take the failure path.
        final boolean b2 = b instanceof ma.h_2;
        final StoredAdminCredential obj = (StoredAdminCredential)((b2 ? null : b));
        final MutableState<AdminOperationState> message = (MutableState<AdminOperationState>)this.message;
        final MutableState<Boolean> mutableState = (MutableState<Boolean>)this.adminEnabled;
        if (obj == null) {
            // On failure the stored credential is cleared and errorCallback gets false before the
            // message and adminEnabled states change.
            this.revisionAction.clearCredential();
            this.errorCallback.invoke(false);
            final Throwable b3 = ma.i_2.a(b);
            String message2;
            // The text shown is the message of the Throwable that ma.i_2.a returns for b; if that
            // is null or has no message, the fixed fallback text is used.
            if (b3 == null || (message2 = b3.getMessage()) == null) {
                message2 = "\u06a9\u0644\u06cc\u062f \u0645\u062f\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u062f.";
            }
            message.setValue(new AdminOperationState(null, message2, null, null, 27));
            // adminEnabled becomes the opposite of isAdminMode: false after a failure in admin
            // mode, true after a failure outside it.
            mutableState.setValue(!isAdminMode);
            SecurityGate.notifyLoginResult(isAdminMode, context, false);
            return Unit.INSTANCE;
        }
        final CoroutineScope scope = this.scope;
        final GithubReleaseClient repository = this.repository;
        final RemoteConfigSnapshot config = this.config;
        final MutableState<Boolean> successState = (MutableState<Boolean>)this.successState;
        final MutableState<Boolean> failureState = (MutableState<Boolean>)this.failureState;
        final Function2<RemoteCatalog, String, Unit> onSuccess = (Function2<RemoteCatalog, String, Unit>)this.onSuccess;
        final RemoteCatalog settings = this.settings;
        final Function2<RemoteCatalog, String, Unit> onFailure = (Function2<RemoteCatalog, String, Unit>)this.onFailure;
        final MutableState<Integer> state = (MutableState<Integer>)this.state;
        final long g = this.revision;
        // Before launching, a progress text is put in the first slot of the message state; each
        // branch shows its own text.
        if (isAdminMode) {
            message.setValue(new AdminOperationState("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a...", null, null, null, 28));
            final CoroutineScope coroutineScope = scope;
            // The revision g goes in together with revisionSource, the same pair compared at the
            // top of invoke.
            final PanelRefreshCoroutine panelRefreshCoroutine = new PanelRefreshCoroutine(repository, obj, g, config, this.revisionSource, successState, failureState, message, isAdminMode, context, onSuccess, settings, onFailure, loading, state, adminEnabled, null);
            kb.w_2.v(coroutineScope, null, null, panelRefreshCoroutine, 3);
        }
        else {
            message.setValue(new AdminOperationState("\u062f\u0631 \u062d\u0627\u0644 \u062a\u0623\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628 \u0645\u062f\u06cc\u0631 \u062f\u0631 GitHub...", null, null, null, 28));
            final CoroutineScope coroutineScope2 = scope;
            final AccountSyncCoroutine accountSyncCoroutine = new AccountSyncCoroutine(repository, obj, settings, g, onSuccess, onFailure, isAdminMode, this.revisionSource, successState, failureState, context, state, message, loading, adminEnabled, null);
            kb.w_2.v(coroutineScope2, null, null, accountSyncCoroutine, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * AdminLoginFlow's form (its DRMScheme): the same arguments under the Kotlin types the flow
     * holds them by; the callbacks and the scope are adapted, the states are the one state class.
     */
    public AdminUnlockAction(final long revision, final CredentialStore revisionAction, final kotlin.jvm.functions.Function1 errorCallback, final boolean isAdminMode, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.MutableState loading, final androidx.compose.runtime.MutableLongState revisionSource, final Context context, final androidx.compose.runtime.MutableState message, final androidx.compose.runtime.MutableState adminEnabled, final GithubReleaseClient repository, final RemoteConfigSnapshot config, final androidx.compose.runtime.MutableState successState, final androidx.compose.runtime.MutableState failureState, final kotlin.jvm.functions.Function2 onSuccess, final RemoteCatalog settings, final kotlin.jvm.functions.Function2 onFailure, final androidx.compose.runtime.MutableState state) {
        // The errorCallback wrapper drops the callback's own return value and returns Unit, while
        // the onSuccess and onFailure wrappers pass their result back unchanged. revisionSource is
        // cast to h1_2, so at runtime it must be an instance of that type or construction throws.
        this(revision, revisionAction, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(final Boolean value) {
                errorCallback.invoke(value);
                return Unit.INSTANCE;
            }
        }, isAdminMode, kb.Bridge.scope(scope), loading, (h1_2) revisionSource, context, message, adminEnabled, repository, config, successState, failureState, new Function2() {
            @Override
            public Object invoke(final Object first, final Object second) {
                return onSuccess.invoke(first, second);
            }
        }, settings, new Function2() {
            @Override
            public Object invoke(final Object first, final Object second) {
                return onFailure.invoke(first, second);
            }
        }, state);
    }
}
