/*
 * One-argument handler for a string message, with behavior chosen by kind. Kind 0 saves each stage
 * through SectionUtils.saveStage and, for every stage except "complete", replaces the sync state
 * with a new AdminOperationState whose message depends on the stage. Any other kind dismisses the
 * sync state through AppRoot.dismiss and shows the message as a long toast. show forwards to b, so
 * it behaves the same way for each kind.
 */
package app.sync;

import android.content.Context;
import android.widget.Toast;

import app.catalog.sections.SectionUtils;

import app.ui4.AdminOperationState;

/**
 * Kind 0 records a save stage and updates the progress message; other kinds clear the operation and show the
 * message as a toast.
 */
public final class SyncMessageHandler implements za.c_2 {
    public final int kind;
    public final Context context;
    public final e1.a1_2 syncState;

    public SyncMessageHandler(final Context context, final e1.a1_2 syncState, final int kind) {
        this.kind = kind;
        this.context = context;
        this.syncState = syncState;
    }

    @Override
    public final Object b(final Object obj) {
        final int kind = this.kind;
        final String stage = (String) obj;
        switch (kind) {
            case 0:
                // The stage is saved before the "complete" check, so "complete" is saved too.
                SectionUtils.saveStage(this.context, stage);
                // A null stage fails at stage.equals.
                if (!stage.equals("complete")) {
                    final e1.a1_2 syncState = this.syncState;
                    final Long confirmedRevision = ((AdminOperationState) syncState.getValue()).confirmedConfigRevision;
                    // There are three outcomes: "local-apply" gets the first message,
                    // "asset-cleanup" gets the second, and every other stage except "complete"
                    // gets the third.
                    final String status = stage.equals("local-apply")
                            ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0631 GitHub \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647..."
                            : stage.equals("asset-cleanup")
                            ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u062a\u0635\u0648\u06cc\u0631\u0647\u0627\u06cc \u0628\u0644\u0627\u0627\u0633\u062a\u0641\u0627\u062f\u0647..."
                            : "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0631 GitHub...";
                    // Only confirmedConfigRevision carries over from the previous state; the new
                    // state's second and third arguments are null.
                    syncState.setValue(new AdminOperationState(status, null, null, confirmedRevision, 12));
                }
                return ma.m.a;
            default:
                AppRoot.dismiss(this.syncState);
                // Duration 1 is Toast.LENGTH_LONG; the dismiss happens before the toast is shown.
                Toast.makeText(this.context, stage, 1).show();
                return ma.m.a;
        }
    }

    /** The admin entry's form (MediaSyncCoroutine.kt's NotifyBlock): any MutableState as the state. */
    public SyncMessageHandler(final Context context, final androidx.compose.runtime.MutableState syncState, final int kind) {
        // The cast to e1.a1_2 throws ClassCastException for any other MutableState implementation.
        this(context, (e1.a1_2) syncState, kind);
    }

    /** Shows a message the way this handler's kind does (b). */
    public final void show(final String message) {
        // The Unit result of b is dropped.
        b(message);
    }
}
