/*
 * Runs the cleanup for one kind of Compose disposable effect, chosen by an integer kind fixed at
 * construction and applied to a single target cast to the type that kind expects. Most kinds
 * detach listeners, dismiss dialogs or views, stop jobs or reset flags on the target; kind 9
 * instead works on an Activity's window. A kind outside 0 to 15 runs the default branch.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;

import ir.melralio.gallery.media.AudioPlaybackService;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import ab.Intrinsics;
import app.audioplayer.AudioController;
import app.audioplayer.MultiActionCallback;
import app.audioplayer.RadioPlayer;
import app.audioplayer.VideoContextRegistry;
import app.folder.SearchJob;
import app.ui.DecorViewHolder;
import androidx.compose.runtime.DisposableEffectResult;
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                GlobalLayoutWatcher globalLayoutWatcher = (GlobalLayoutWatcher) this.target;
                View view = globalLayoutWatcher.view;
                // The layout listener is removed only while attached is true and the flag is then
                // cleared, so a second dispose does not remove it again; the attach-state listener
                // is removed either way.
                if (globalLayoutWatcher.attached) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutWatcher);
                    globalLayoutWatcher.attached = false;
                }
                view.removeOnAttachStateChangeListener(globalLayoutWatcher);
                break;
            case 1:
                PopupDialog popupDialog = (PopupDialog) this.target;
                // The dialog is dismissed before its host is released.
                popupDialog.dismiss();
                popupDialog.host.release();
                break;
            case 2:
                kb.g_2 result = ((LauncherHolder) this.target).result;
                // Nothing is done when no result is held.
                if (result != null) {
                    result.m(null);
                }
                break;
            case 3:
                h.f_2 launcher = ((e.a_2) this.target).a;
                // A launcher that is still null makes dispose throw IllegalStateException rather
                // than skip.
                if (launcher != null) {
                    launcher.W();
                    break;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 4:
                RadioPlayer radioPlayer = (RadioPlayer) this.target;
                n5.f0_2 player = radioPlayer.player;
                // dragging doubles as a done flag: it is set true before teardown, so a later
                // dispose on the same player skips all of it. Teardown order: drop stateCallback
                // from the shared VideoContextRegistry listeners, call c(null) on the load job if
                // present, call kb.w_2.f on the player's scope, unregister the player under
                // "radio", then player.o1().
                if (!radioPlayer.dragging) {
                    radioPlayer.dragging = true;
                    ConcurrentHashMap contextFlags = VideoContextRegistry.contextFlags;
                    MultiActionCallback stateCallback = radioPlayer.stateCallback;
                    Intrinsics.checkNotNullParameter(stateCallback, "listener");
                    VideoContextRegistry.listeners.remove(stateCallback);
                    kb.f1_2 updateJob = radioPlayer.loadJob;
                    if (updateJob != null) {
                        updateJob.c(null);
                    }
                    kb.w_2.f(radioPlayer.scope, null);
                    LinkedHashMap registry = AudioPlaybackService.registry;
                    AudioPlaybackService.unregister("radio", player);
                    player.o1();
                    break;
                }
                break;
            case 5:
                ((i0.a0_2) this.target).d = null;
                break;
            case 6:
                i0.o0_2 searchState = (i0.o0_2) this.target;
                SearchJob searchJob = searchState.c;
                // The running search job, if any, is stopped through its running flag before the
                // reference is dropped.
                if (searchJob != null) {
                    searchJob.running = false;
                }
                searchState.c = null;
                break;
            case 7:
                ((i0.k0_2) this.target).f = true;
                break;
            case 8:
                AudioController audioController = AudioController.INSTANCE;
                // The id stored as target is marked inactive in the shared AudioController.
                AudioController.setIdActive((String) this.target, false);
                break;
            case 9:
                Activity activity = (Activity) this.target;
                // A null activity leaves this branch without doing anything.
                if (activity != null) {
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    DecorViewHolder decorViewHolder = new DecorViewHolder(decorView);
                    int i = Build.VERSION.SDK_INT;
                    (i >= 35 ? new j4.c2_2(window, decorViewHolder) : i >= 30 ? new j4.b2_2(window, decorViewHolder) : new j4.a2_2(window, decorViewHolder)).Y(519);
                    bc.d_2.J(activity.getWindow(), true);
                    break;
                }
                break;
            case 10:
                ((y0.o1_2) this.target).o();
                break;
            case 11:
                s0.g_2 actionModeSession = (s0.g_2) this.target;
                s1.v_2 selection = actionModeSession.e;
                r7.m3_2 pendingTask = selection.h;
                // A pending task is handled before selection.a(); the action mode is finished and
                // its reference cleared, so the session holds none afterwards.
                if (pendingTask != null) {
                    pendingTask.c();
                }
                selection.a();
                ActionMode actionMode = actionModeSession.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeSession.h = null;
                break;
            case 12:
                u0.b_2 closeable = (u0.b_2) ((u0.c_2) this.target).c.getValue();
                // Closed only when the state currently holds a value.
                if (closeable != null) {
                    closeable.close();
                    break;
                }
                break;
            case 13:
                ((v2.o1_2) this.target).j.a();
                break;
            case 14:
                v3.w_2 dialog = (v3.w_2) this.target;
                dialog.dismiss();
                dialog.p.e();
                break;
            case 15:
                v3.y_2 overlay = (v3.y_2) this.target;
                // The overlay is removed with removeViewImmediate as the last step, after e() and
                // n0_2.k(overlay, null).
                overlay.e();
                androidx.lifecycle.n0_2.k(overlay, null);
                overlay.x.removeViewImmediate(overlay);
                break;
            default:
                y0.x0_2 controller = (y0.x0_2) this.target;
                // controller.i() runs before the Boolean field i is set to false.
                controller.i();
                controller.i.setValue(Boolean.FALSE);
                break;
        }
    }
}
