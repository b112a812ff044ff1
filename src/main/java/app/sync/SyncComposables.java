package app.sync;

/**
 * The sync actions' composables (bodies in SyncComposablesIcons.kt): the sync button's label and the
 * sync mark a row shows.
 */
public final class SyncComposables {
    /** The label of the sync button (FetchContinuation id 1). */
    public static final o1.d_2 dialogIconContent = new o1.d_2(SyncComposablesIcons.getSyncButtonLabel(), false, -1409620114);

    private SyncComposables() {
    }

    /** The row's sync mark (HelpSection kind 7); the row scope places it. */
    public static void rowContent(e0.u1_2 rowScope, u1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        SyncComposablesIcons.SyncMark(modifier != null ? modifier : u1.n_2.a, composer, 0);
    }
}
