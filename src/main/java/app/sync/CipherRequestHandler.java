/*
 * Saves a cipher-protected credential and then starts device registration, or reports why the save
 * failed. b first clears loadingState, then acts only if requestId still equals timer.g() and
 * enabledState holds true. A StoredAdminCredential built from alias and keyParams is saved through
 * cipherHelper with the given Cipher. On failure it clears the store, sends false to onResult and
 * sets an error AdminOperationState; on success it hands a RegisterDeviceCoroutine carrying the
 * same ids, states and callbacks to kb.w_2.v with scope.
 */
package app.sync;

import app.catalog.sections.CredentialStore;
import app.catalog.sections.StoredAdminCredential;
import app.media.AccountProfile;
import app.media.AppRemoteConfig;
import app.media.GitHubConnectionInfo;
import app.media.MediaCatalog;
import app.ui4.AdminOperationState;

import javax.crypto.Cipher;

public final class CipherRequestHandler implements za.c_2 {
    public final MediaCatalog mediaCatalog;
    /**
     * b compares the value of timer.g() with requestId; when they differ, the call changes nothing
     * but loadingState.
     */
    public final e1.h1_2 timer;
    public final e1.a1_2 enabledState;
    public final CredentialStore cipherHelper;
    public final String alias;
    public final GitHubConnectionInfo keyParams;
    public final kb.t_2 scope;
    public final e1.a1_2 loadingState;
    public final za.c_2 onResult;
    public final long requestId;
    public final za.e_2 onConfirm;
    public final za.e_2 onCancel;
    public final AccountProfile settings;
    public final e1.a1_2 errorState;
    public final e1.a1_2 statusState;
    public final e1.a1_2 dataState;
    public final e1.a1_2 resultState;
    public final AppRemoteConfig uiState;


    public CipherRequestHandler(
            long requestId,
            kb.t_2 unusedScope,
            e1.a1_2 loadingState,
            e1.h1_2 timer,
            e1.a1_2 enabledState,
            CredentialStore cipherHelper,
            String alias,
            GitHubConnectionInfo keyParams,
            kb.t_2 scope,
            AppRemoteConfig uiState,
            za.e_2 onConfirm,
            za.e_2 onCancel,
            MediaCatalog mediaCatalog,
            za.c_2 onResult,
            AccountProfile settings,
            e1.a1_2 errorState,
            e1.a1_2 statusState,
            e1.a1_2 dataState,
            e1.a1_2 resultState) {
        this.requestId = requestId;
        this.loadingState = loadingState;
        this.timer = timer;
        this.enabledState = enabledState;
        this.cipherHelper = cipherHelper;
        this.alias = alias;
        this.keyParams = keyParams;
        this.scope = scope;
        this.uiState = uiState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.mediaCatalog = mediaCatalog;
        this.onResult = onResult;
        this.settings = settings;
        this.errorState = errorState;
        this.statusState = statusState;
        this.dataState = dataState;
        this.resultState = resultState;
    }

    @Override
    public final Object b(Object cipherObj) {
        // This runs before the guard, so loading is cleared on every call, including stale or
        // disabled ones.
        loadingState.setValue(false);
        // Example: with requestId 4 and timer.g() returning 5, everything below is skipped and b
        // returns ma.m.a. A null in enabledState throws when it is unboxed.
        if (requestId == timer.g() && (Boolean) enabledState.getValue()) {
            Object result;
            try {
                StoredAdminCredential stored =
                        new StoredAdminCredential(alias, keyParams.accountId, keyParams.accountLogin);
                // A null cipher throws here and is caught below like any failed save, so
                // resultState then shows this exception's message.
                if (cipherObj == null)
                    throw new IllegalArgumentException("Required value was null.");
                cipherHelper.saveCredential(stored, (Cipher) cipherObj);
                result = ma.m.a;
            } catch (Throwable ex) {
                // Any Throwable from the block becomes the result instead of propagating,
                // including a failed cast of a non-Cipher argument.
                result = z8.f_2.m(ex);
            }
            // An ma.h_2 result always returns from this branch, even when ma.i_2.a yields no
            // throwable, so kb.w_2.v is reached only after a save that did not fail.
            if (result instanceof ma.h_2) {
                Throwable ex = ma.i_2.a(result);
                if (ex != null) {
                    // The store is cleared before onResult hears false, so it is already reset
                    // when callers react to the failure.
                    cipherHelper.clearCredential();
                    onResult.b(false);
                    String message = ex.getMessage();
                    // The exception message is shown; the fixed fallback text is used only when
                    // that message is null.
                    resultState.setValue(
                            new AdminOperationState(
                                    null,
                                    message == null ? "ذخیره امن کلید انجام نشد." : message,
                                    null,
                                    null,
                                    27));
                }
                return ma.m.a;
            }
            // success
            kb.w_2.v(scope, null, null,
                    new RegisterDeviceCoroutine(requestId, timer, enabledState, alias, keyParams, uiState, onConfirm, onCancel, mediaCatalog, onResult, settings, errorState, statusState, dataState, resultState, null), 3);
        }
        return ma.m.a;
    }

    /**
     * VerifyGithubAccount's form (its LayoutEngine): the same arguments under the Kotlin types it
     * holds them by; the states are the one state class, the scopes and callbacks are adapted.
     */
    public CipherRequestHandler(
            long requestId,
            kotlinx.coroutines.CoroutineScope unusedScope,
            androidx.compose.runtime.MutableState loadingState,
            androidx.compose.runtime.MutableLongState timer,
            androidx.compose.runtime.MutableState enabledState,
            CredentialStore cipherHelper,
            String alias,
            GitHubConnectionInfo keyParams,
            kotlinx.coroutines.CoroutineScope scope,
            AppRemoteConfig uiState,
            kotlin.jvm.functions.Function2 onConfirm,
            kotlin.jvm.functions.Function2 onCancel,
            MediaCatalog mediaCatalog,
            kotlin.jvm.functions.Function1 onResult,
            AccountProfile settings,
            androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState statusState,
            androidx.compose.runtime.MutableState dataState,
            androidx.compose.runtime.MutableState resultState) {
        // Each Compose state is cast to its e1 type, so the objects passed must already be e1
        // instances or construction throws ClassCastException. Each Kotlin function is wrapped in
        // a method reference that forwards to its invoke, and both scopes go through
        // kb.Bridge.scope.
        this(requestId, kb.Bridge.scope(unusedScope), (e1.a1_2) loadingState, (e1.h1_2) timer, (e1.a1_2) enabledState,
                cipherHelper, alias, keyParams, kb.Bridge.scope(scope), uiState, (za.e_2) onConfirm::invoke,
                (za.e_2) onCancel::invoke, mediaCatalog, (za.c_2) onResult::invoke, settings, (e1.a1_2) errorState,
                (e1.a1_2) statusState, (e1.a1_2) dataState, (e1.a1_2) resultState);
    }
}
