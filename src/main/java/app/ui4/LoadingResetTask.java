/*
 * When invoked, sets loadingState to null and then hands a new AccountUpdateJob to
 * CoroutineLauncher.v along with the stored scope. The job receives the request, URL and
 * forceRefresh flag, plus the dataState, errorState, progressState and resultState holders. The
 * call returns Unit.a.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.AccountClient;
import kb.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import ma.Unit;
import za.Function0;

public final class LoadingResetTask implements Function0 {

    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState dataState;
    public final AccountClient request;
    public final String url;
    public final boolean forceRefresh;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState resultState;


    public LoadingResetTask(MutableState mutableState, MutableState mutableState2,
                            MutableState mutableState3, MutableState mutableState4,
                            MutableState mutableState5,
                            AccountClient request, String url,
                            CoroutineScope scope, boolean forceRefresh) {

        this.scope = scope;
        this.loadingState = mutableState;
        this.dataState = mutableState2;
        this.request = request;
        this.url = url;
        this.forceRefresh = forceRefresh;
        this.errorState = mutableState3;
        this.progressState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // loadingState is cleared before the job is created and launched, so the null value is
        // already in place when CoroutineLauncher.v runs.
        loadingState.setValue(null);
        AccountUpdateJob updateJob =
                new AccountUpdateJob(dataState,
                        request,
                        url,
                        forceRefresh, errorState,
                        progressState, resultState,
                        null);
        CoroutineLauncher.v(scope, null, null, updateJob, 3);
        return Unit.a;
    }
}
