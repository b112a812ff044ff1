package app.ui2;

import android.content.Context;
import androidx.compose.material3.internal.MaterialViews;
import app.media.AccountClient;
import app.media.AppPreferences;
import app.media.IdentitySessionStore;

/**
 * The sign-out dialog's confirm button (kind 1): disabled while the sign-out runs; a click signs
 * the account out (AccountSheetActionsKt.signOut: the server session ends, then the first commit's RefreshTask
 * wipes the stored session and the saved account), closes the account sheet (its route state) and the dialog.
 */
public final class ScreenLambda2 implements za.Function2 {
    public final int kind;
    public final e1.a1_2 running;
    public final e1.a1_2 route;
    public final kb.t_2 scope;
    public final AccountClient client;
    public final IdentitySessionStore store;
    public final AppPreferences preferences;
    public final Context context;
    public final e1.a1_2 shown;

    public ScreenLambda2(int kind, e1.a1_2 running, e1.a1_2 route, kb.t_2 scope, AccountClient client,
            IdentitySessionStore store, AppPreferences preferences, Context context, e1.a1_2 shown) {
        this.kind = kind;
        this.running = running;
        this.route = route;
        this.scope = scope;
        this.client = client;
        this.store = store;
        this.preferences = preferences;
        this.context = context;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(this.running.getValue());
        MaterialViews.clickable(composer, null, (kotlin.jvm.functions.Function0<Object>) this::signOut, !busy,
                () -> MaterialViews.text(composer, null, "\u062e\u0631\u0648\u062c"));
        return ma.m.a;
    }

    private Object signOut() {
        app.sync.AccountSheetActionsKt.signOut(this.scope, this.client, this.store, this.preferences, this.shown, this.route,
                this.running);
        return ma.m.a;
    }
}
