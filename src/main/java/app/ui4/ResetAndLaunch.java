/*
 * Restarts a load when invoked: a first clears resultState to null, then starts a SourceLoader on
 * scope through kb.w_2.v with the query, account client, installation, refresh flag, and the page,
 * filter and sort states.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.AccountInstallation;

public final class ResetAndLaunch implements za.a_2, za.Function0 {
    public final kb.t_2 scope;
    public final e1.a1_2 resultState;
    public final e1.a1_2 queryState;
    public final AccountClient repository;
    public final String query;
    public final AccountInstallation request;
    public final boolean refresh;
    public final e1.a1_2 pageState;
    public final e1.a1_2 filterState;
    public final e1.a1_2 sortState;

    public ResetAndLaunch(e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, e1.a1_2 mutableState5, AccountClient accountClient, AccountInstallation accountInstallation, String str, kb.t_2 coroutineScope, boolean z) {
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.queryState = mutableState2;
        this.repository = accountClient;
        this.query = str;
        this.request = accountInstallation;
        this.refresh = z;
        this.pageState = mutableState3;
        this.filterState = mutableState4;
        this.sortState = mutableState5;
    }

    @Override
    public final Object a() {
        this.resultState.setValue(null);
        // Clearing comes first, so a result from before this call is not left in resultState while
        // the new load is started.
        kb.w_2.v(this.scope, null, null, new app.ui4.SourceLoader(this.queryState, this.repository, this.query, this.request, this.refresh, this.pageState, this.filterState, this.sortState, null), 3);
        return ma.m.a;
    }
}
