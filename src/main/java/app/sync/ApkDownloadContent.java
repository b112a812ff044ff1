/*
 * Serves two unrelated lambdas, and kind picks which one runs. Kind 0 takes an admin token, sets
 * the shared progress state to a checking message and launches an OtaPublishCoroutine on the
 * stored scope. Kind 1 takes a LazyColumn scope and adds the mourning and celebration track
 * sections, then an empty-search row when the result list is empty. Each field holds a different
 * value per kind, so b casts each field to the type that kind's constructor stored.
 */
package app.sync;

import android.net.Uri;
import app.media.ApkUpdateInstaller;
import app.media.AppRemoteConfig;
import app.media.GithubReleaseClient;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteNavaTrack;
import app.ui3.RadioPlayerScreensKt;
import app.ui4.AdminOperationState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Kind 0 starts the APK publish job for a token; kind 1 fills the nava sections of a LazyColumn. */
public final class ApkDownloadContent implements za.c_2 {
    /**
     * Set to 0 by the publish constructors and 1 by the LazyColumn constructor. b switches on it,
     * and any value other than 0 takes the LazyColumn branch.
     */
    public final int kind;
    public final Object scopeOrMourning;
    public final Object installerOrCelebration;
    public final Object uriOrResults;
    /**
     * Kind 0: the progress state that b sets and hands to the job. Kind 1: the mourning section's
     * open flag.
     */
    public final e1.a1_2 progressState;
    /**
     * Kind 0: a lock state passed on to the job. Kind 1: the permission text state; a text failing
     * ib.j_2.t0 makes both sections' dimmed argument true.
     */
    public final e1.a1_2 lockState;
    public final boolean flag;
    public final Object configOrSelection;
    public final Object repositoryOrFirstCallback;
    public final Object textOrSecondCallback;
    public final Object snapshotOrTrack;
    public final Object callbackOrExpanded;

    /**
     * Builds kind 1. The argument named lockState lands in progressState and permissionState lands
     * in lockState, which is how b's kind 1 branch reads them back.
     */
    public ApkDownloadContent(ArrayList arrayList, ArrayList arrayList2, List items, e1.a1_2 lockState, e1.a1_2 permissionState, boolean z, Set set, za.c_2 function1, za.c_2 function12, RemoteNavaTrack remoteNavaTrack, e1.a1_2 mutableState) {
        this.kind = 1;
        this.scopeOrMourning = arrayList;
        this.installerOrCelebration = arrayList2;
        this.uriOrResults = items;
        this.progressState = lockState;
        this.lockState = permissionState;
        this.flag = z;
        this.configOrSelection = set;
        this.repositoryOrFirstCallback = function1;
        this.textOrSecondCallback = function12;
        this.snapshotOrTrack = remoteNavaTrack;
        this.callbackOrExpanded = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                kb.t_2 scope = (kb.t_2) this.scopeOrMourning;
                ApkUpdateInstaller installer = (ApkUpdateInstaller) this.installerOrCelebration;
                Uri uri = (Uri) this.uriOrResults;
                AppRemoteConfig config = (AppRemoteConfig) this.configOrSelection;
                GithubReleaseClient repository = (GithubReleaseClient) this.repositoryOrFirstCallback;
                String text = (String) this.textOrSecondCallback;
                RemoteConfigSnapshot snapshot = (RemoteConfigSnapshot) this.snapshotOrTrack;
                za.e_2 callback = (za.e_2) this.callbackOrExpanded;
                String it = (String) obj;
                ab.k_2.f(it, "token");
                e1.a1_2 downloadState = this.progressState;
                // The status is set before launching, so the screen shows the checking message
                // from this call on, before the job's first step runs.
                downloadState.setValue(new AdminOperationState("در حال بررسی فایل APK...", null, null, null, 28));
                // The job receives the same progress state b just set, together with the scope,
                // the token and lockState.
                kb.w_2.v(scope, null, null, new OtaPublishCoroutine(installer, uri, config, repository, it, text, this.flag, snapshot, downloadState, scope, callback, this.lockState, null), 3);
                return ma.m.a;
            }
            default: {
                ArrayList mourning = (ArrayList) this.scopeOrMourning;
                ArrayList celebration = (ArrayList) this.installerOrCelebration;
                List items = (List) this.uriOrResults;
                Set set = (Set) this.configOrSelection;
                za.c_2 firstCallback = (za.c_2) this.repositoryOrFirstCallback;
                za.c_2 secondCallback = (za.c_2) this.textOrSecondCallback;
                RemoteNavaTrack track = (RemoteNavaTrack) this.snapshotOrTrack;
                e1.a1_2 celebrationOpen = (e1.a1_2) this.callbackOrExpanded;
                g0.g_2 $this$LazyColumn = (g0.g_2) obj;
                ab.k_2.f($this$LazyColumn, "$this$LazyColumn");
                e1.a1_2 mourningOpen = this.progressState;
                // Example: mourning closed (false) with a permission text that fails t0 gives
                // true; closed with a text that passes t0 gives false.
                boolean parentDimmed = (Boolean) mourningOpen.getValue() || !ib.j_2.t0((String) this.lockState.getValue());
                // The toggle wraps mourningOpen with code 10; the celebration section uses code 11
                // on its own state.
                StateResetAction mourningToggle = new StateResetAction(mourningOpen, 10);
                RadioPlayerScreensKt.sectionItems($this$LazyColumn, this.flag, set, firstCallback, secondCallback, track, "نوحه و عزاداری", "mourning", mourning, parentDimmed, mourningToggle);
                // Same dimming rule as the mourning section, but read from celebrationOpen. Both
                // sections share flag, the selection set, both callbacks and the current track.
                RadioPlayerScreensKt.sectionItems($this$LazyColumn, this.flag, set, firstCallback, secondCallback, track, "مولودی و سرود", "celebration", celebration, (Boolean) celebrationOpen.getValue() || !ib.j_2.t0((String) this.lockState.getValue()), new StateResetAction(celebrationOpen, 11));
                // Tests the search results list rather than the two section lists, so the empty
                // row can appear while the sections still hold items. It is added after both
                // sections and so sits below them.
                if (items.isEmpty()) {
                    g0.g_2.p($this$LazyColumn, "empty-search", RadioPlayerScreensKt.emptySearchItem, 2);
                }
                return ma.m.a;
            }
        }
    }

    public ApkDownloadContent(kb.t_2 scope, e1.a1_2 progressState, ApkUpdateInstaller installer, Uri uri, AppRemoteConfig config, GithubReleaseClient repository, String text, boolean flag, RemoteConfigSnapshot snapshot, za.e_2 callback, e1.a1_2 lockState) {
        this.kind = 0;
        this.scopeOrMourning = scope;
        this.progressState = progressState;
        this.installerOrCelebration = installer;
        this.uriOrResults = uri;
        this.configOrSelection = config;
        this.repositoryOrFirstCallback = repository;
        this.textOrSecondCallback = text;
        this.flag = flag;
        this.snapshotOrTrack = snapshot;
        this.callbackOrExpanded = callback;
        this.lockState = lockState;
    }

    /**
     * The OTA job's constructor as PublishOtaAction calls it, with the admin's config holder where
     * the snapshot goes: the job rebases onto and checks against the config the holder has now.
     */
    public ApkDownloadContent(kb.t_2 scope, e1.a1_2 progressState, ApkUpdateInstaller installer, Uri uri, AppRemoteConfig config, GithubReleaseClient repository, String text, boolean flag, app.media.ConfigStore store, za.e_2 callback, e1.a1_2 lockState) {
        // The snapshot is made from store.config at the moment this constructor runs, tagged
        // ConfigOrigin.CACHE with 0L and null, and then everything is passed to the kind 0
        // constructor.
        this(scope, progressState, installer, uri, config, repository, text, flag, new RemoteConfigSnapshot(store.config, app.media.ConfigOrigin.CACHE, 0L, null), callback, lockState);
    }
}
