/*
 * Runs the single screen host: the constructor registers a notification-permission launcher, and
 * onCreate installs a once-per-process crash handler, secures the window, applies edge-to-edge bar
 * styling and mounts the shared Compose content. Notification intents arriving through onCreate or
 * onNewIntent carry a destination extra, which is mapped to a NavEvent recorded in
 * RecentItemTracker and then stripped from the intent. The shared SyncState is reset only when the
 * activity really finishes. The permission launcher must be registered during construction,
 * because registration throws once the lifecycle has reached STARTED.
 */
package ir.melralio.gallery;

import a.a_2;

import ab.Intrinsics;

import app.catalog.sections.SectionUtils;
import app.content.AppContentHolder;
import app.media.CrashReportingHandler;
import app.sync.NavEvent;
import app.sync.RecentItemTracker;
import app.sync.SyncState;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o_2;

import d.a0_2;
import d.g0_2;
import d.j_2;
import d.n_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;
import d.t_2;
import d.u_2;

import h.c_2;
import h.e_2;
import h.f_2;

import i.b_2;

import o1.d_2;

import v2.ComposeView;

import x4.v_2;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class MainActivity extends v_2 {
    public static final int $stable = 0;
    /**
     * Created once in the constructor and used in onCreate to request POST_NOTIFICATIONS.
     */
    public final f_2 permissionRequester;

    public MainActivity() {
        // Register the launcher used to request the notification permission
        b_2 contract = new b_2(3);
        a0_2 activityCallback = new a0_2(2, this);
        j_2 activityResultRegistry = this.q;
        Intrinsics.f(activityResultRegistry, "registry");
        // The counter gives each registration its own key, such as "activity_rq#0" for the first
        // and "activity_rq#1" for the next.
        final String key = "activity_rq#" + this.p.getAndIncrement();
        final LinkedHashMap keyToLifecycleContainers = activityResultRegistry.c;
        Intrinsics.f(key, "key");
        androidx.lifecycle.v_2 lifecycleRegistry = this.i;
        // Registration at or after STARTED throws, so this code has to stay in the constructor and
        // cannot move into a later callback.
        if (lifecycleRegistry.g.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.g + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        activityResultRegistry.d(key);
        // An existing container for the key is reused; otherwise a new one is bound to this
        // activity's lifecycle.
        e_2 lifecycleContainer = (e_2) keyToLifecycleContainers.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new e_2(lifecycleRegistry);
        }
        // The observer is attached to the lifecycle and also kept in the container's list, and the
        // container is then stored under the key.
        c_2 observer = new c_2(activityResultRegistry, key, activityCallback, contract, 0);
        lifecycleContainer.a.a(observer);
        lifecycleContainer.b.add(observer);
        keyToLifecycleContainers.put(key, lifecycleContainer);
        this.permissionRequester = new f_2(activityResultRegistry, key, contract, 0);
    }

    /**
     * The destination is normalised by ib.j_2.J0 and lowercased with Locale.ROOT, so "Radio" and
     * "radio" both map to NavEvent.RADIO; values that are unknown or missing are ignored, and a
     * null intent is accepted.
     */
    public static void handleNotificationIntent(Intent intent) {
        String normalized;
        String destination = intent != null ? intent.getStringExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION") : null;
        if (destination != null) {
            normalized = ib.j_2.J0(destination).toString();
        } else {
            normalized = null;
        }
        String normalized2 = normalized != null ? normalized.toLowerCase(Locale.ROOT) : null;
        if (normalized2 != null) {
            switch (normalized2) {
                case "support":
                    RecentItemTracker.addItem(NavEvent.SUPPORT);
                    break;
                case "radio":
                    RecentItemTracker.addItem(NavEvent.RADIO);
                    break;
                case "messages":
                    RecentItemTracker.addItem(NavEvent.MESSAGES);
                    break;
                case "settings":
                    RecentItemTracker.addItem(NavEvent.SETTINGS);
                    break;
                case "announcements":
                    RecentItemTracker.addItem(NavEvent.ANNOUNCEMENTS);
                    break;
            }
        }
        // Both extras are removed so that handling the same intent again, for example through
        // getIntent, routes nothing a second time.
        if (intent != null) {
            intent.removeExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION");
        }
        if (intent != null) {
            intent.removeExtra("ir.melralio.gallery.NOTIFICATION_DESTINATION_ID");
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag limits installation to once per process, and the previous default handler is
        // passed to the CrashReportingHandler that replaces it.
        if (!SectionUtils.initialized) {
            SectionUtils.initialized = true;
            Context context = getApplicationContext();
            Thread.UncaughtExceptionHandler exceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(context, exceptionHandler));
        }
        // Block screenshots and screen recording
        getWindow().addFlags(8192);
        // From API 33 the thumbnail shown in the recents screen is disabled as well.
        if (Build.VERSION.SDK_INT >= 33) {
            setRecentsScreenshotEnabled(false);
        }
        // Apply edge-to-edge system bar styling
        a0.j_2 statusBarDetector = new a0.j_2(25);
        // The status bar style uses 0 for both scrims, while the navigation bar style takes its
        // scrims from p_2.a and p_2.b.
        g0_2 statusBarStyle = new g0_2(0, 0, statusBarDetector);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        a0.j_2 navigationBarDetector = new a0.j_2(25);
        g0_2 navigationBarStyle = new g0_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        q_2 edgeToEdgeImpl = p_2.c;
        // The implementation is chosen by SDK level on first use and cached in p_2.c, so later
        // activities reuse the same instance.
        if (edgeToEdgeImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdgeImpl = new u_2();
            } else if (Build.VERSION.SDK_INT >= 30) {
                edgeToEdgeImpl = new t_2();
            } else if (Build.VERSION.SDK_INT >= 29) {
                edgeToEdgeImpl = new s_2();
            } else if (Build.VERSION.SDK_INT >= 28) {
                edgeToEdgeImpl = new r_2();
            } else {
                edgeToEdgeImpl = new q_2();
            }
            p_2.c = edgeToEdgeImpl;
        }
        n_2 edgeToEdgeUpdater = new n_2(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        int childIndex = 0;
        // The decor view's children are searched for one tagged with a q_2, and a hidden marker
        // view is added only when none exists, so repeated onCreate calls on the same decor view
        // do not stack markers.
        while (true) {
            if (childIndex >= decorGroup.getChildCount()) {
                // No marker view yet: attach a hidden one that carries the updater
                Context context = decorGroup.getContext();
                View markerView = new d.o_2(edgeToEdgeUpdater, context);
                markerView.setTag(edgeToEdgeImpl);
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                decorGroup.addView(markerView);
                break;
            }
            int nextIndex = childIndex + 1;
            View child = decorGroup.getChildAt(childIndex);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof q_2) {
                break;
            }
            childIndex = nextIndex;
        }
        // The styling is applied at once through the updater, and then the implementation is
        // applied to the window.
        edgeToEdgeUpdater.run();
        Window window = getWindow();
        edgeToEdgeImpl.a(window);
        d_2 composableLambda = AppContentHolder.content;
        ViewGroup.LayoutParams layoutParams = e.f_2.a;
        View appCompatView = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) appCompatView;
        View viewAt = viewGroup.getChildAt(0);
        ComposeView existingComposeView = viewAt instanceof ComposeView ? (ComposeView) viewAt : null;
        // An existing ComposeView in the content root is reused by swapping its content; otherwise
        // a new one is created.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View root = getWindow().getDecorView();
            // Owners are set on the decor view only when they are missing, and this happens before
            // setContentView attaches the ComposeView.
            if (n0_2.f(root) == null) {
                n0_2.k(root, this);
            }
            if (n0_2.g(root) == null) {
                n0_2.l(root, this);
            }
            if (a_2.q(root) == null) {
                a_2.A(root, this);
            }
            setContentView(composeView, e.f_2.a);
        }
        handleNotificationIntent(getIntent());
        // On API 33 and above, when the permission is not granted, the prompt is shown once per
        // install; prompted_v1 is saved before launching, so a denial is never asked about again.
        if (Build.VERSION.SDK_INT >= 33 && b4.b_2.d(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            SharedPreferences prefs = getSharedPreferences("notification_permission_state", 0);
            if (!prefs.getBoolean("prompted_v1", false)) {
                prefs.edit().putBoolean("prompted_v1", true).apply();
                this.permissionRequester.V("android.permission.POST_NOTIFICATIONS");
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        boolean finishing = isFinishing();
        boolean changingConfigurations = isChangingConfigurations();
        // The reset is skipped during configuration changes such as rotation, so the folder and
        // flags survive recreation and are cleared only on a real finish.
        if (finishing && !changingConfigurations) {
            SyncState.currentFolder = "DASHBOARD";
            SyncState.bumpRevision();
            SyncState.syncingState.setValue(Boolean.FALSE);
            SyncState.hiddenState.setValue(Boolean.FALSE);
        }
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.f(intent, "intent");
        super.onNewIntent(intent);
        // The new intent replaces the stored one before its extras are stripped, so getIntent
        // matches what was handled.
        setIntent(intent);
        handleNotificationIntent(intent);
    }
}
