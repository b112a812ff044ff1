/*
 * Handles three button actions, with the constructor used deciding which one runs. The first
 * starts admin sign-in: it marks the screen busy, builds a DashboardNavigator tied to the current
 * request, and either launches a sign-in coroutine or stores the navigator in SyncState when
 * encrypted credentials are already saved. The second validates an HTTPS URL, cancels the previous
 * load, resets the player and UI state, and launches a SessionCoroutine. The third validates the
 * announcement form fields and passes a new or updated RemoteAnnouncement to a submit callback.
 */
package app.sync;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import activity.ActivityLauncher;

import androidx.compose.runtime.MutableState;
import runtime.ScrollState;
import runtime.StringResources;

import app.media.AccountClient;
import app.media.AlbumIdParser;
import app.media.RemoteAnnouncement;

import app.audioplayer.ResolverConfig;

import app.ui3.HashUtils;

import app.text.StringUtils;

import app.ui4.ContactLinks;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import ma.Unit;

import player.ExoPlayerImpl;

import activity.HostActivity;

import intrinsics.Intrinsics;

import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdminActionRunner implements Function0 {

    /**
     * Selects the branch of invoke: 0 is the admin sign-in action, 1 loads a player URL, and any
     * other value runs the announcement submit. The constructors only ever set 0, 1 or 2.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The fields below hold different objects in each variant, and invoke casts them back by
     * position. A constructor and its case in invoke must therefore change together. For example,
     * target is the AccountClient in variant 0, the ExoPlayer in variant 1 and the submit callback
     * in variant 2.
     */
    public final Object target;
    public final Object scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final Object subject;
    public final Object companion;
    public final Object seventhState;
    public final Object owner;
    public final Object extra;

    /**
     * Variant 0. The ScrollState lands in seventhState, and its current value is later read as a
     * request token. The ActivityLauncher is kept in extra.
     */
    public AdminActionRunner(AccountClient accountClient, Context context, Context prefsContext, CoroutineScope coroutineScope, MutableState busyState, MutableState flagState, ScrollState scrollState, Lifecycle lifecycle, MutableState profileState, MutableState routeState, MutableState pendingState, ActivityLauncher activityLauncher, MutableState resultState) {
        this.$r8$classId = 0;
        this.target = accountClient;
        this.subject = context;
        this.companion = prefsContext;
        this.scope = coroutineScope;
        this.firstState = busyState;
        this.secondState = flagState;
        this.seventhState = scrollState;
        this.owner = lifecycle;
        this.thirdState = profileState;
        this.fourthState = routeState;
        this.fifthState = pendingState;
        this.extra = activityLauncher;
        this.sixthState = resultState;
    }

    /**
     * Variant 2. announcementEntry is null for a new announcement and the existing entry when
     * editing. onSubmit receives the finished RemoteAnnouncement.
     */
    public AdminActionRunner(MutableState titleState, MutableState imageUrlState, MutableState albumState, MutableState errorState, MutableState kindState, MutableState summaryState, MutableState bodyState, MutableState pinnedState, MutableState featuredState, MutableState extraTextState, MutableState categoryState, RemoteAnnouncement announcementEntry, Function1 onSubmit) {
        this.$r8$classId = 2;
        this.target = onSubmit;
        this.subject = announcementEntry;
        this.firstState = titleState;
        this.secondState = imageUrlState;
        this.thirdState = albumState;
        this.fourthState = errorState;
        this.fifthState = kindState;
        this.sixthState = summaryState;
        this.companion = bodyState;
        this.scope = pinnedState;
        this.seventhState = featuredState;
        this.owner = extraTextState;
        this.extra = categoryState;
    }

    /**
     * Variant 1. The two job states let a later call cancel the jobs started by an earlier one.
     */
    public AdminActionRunner(ExoPlayer exoPlayer, CoroutineScope coroutineScope, MutableState urlInputState, MutableState errorState, MutableState loadJobState, MutableState resolveJobState, MutableState currentUrlState, MutableState readyState, MutableState mediaState, MutableState selectedState, MutableState detailState, MutableState loadingState, ResolverConfig resolverConfig) {
        this.$r8$classId = 1;
        this.target = exoPlayer;
        this.scope = coroutineScope;
        this.firstState = urlInputState;
        this.secondState = errorState;
        this.thirdState = loadJobState;
        this.fourthState = resolveJobState;
        this.fifthState = currentUrlState;
        this.sixthState = readyState;
        this.subject = mediaState;
        this.companion = selectedState;
        this.seventhState = detailState;
        this.owner = loadingState;
        this.extra = resolverConfig;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                AccountClient accountClient = (AccountClient) this.target;
                Context context = (Context) this.subject;
                Context prefsContext = (Context) this.companion;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ScrollState scrollState = (ScrollState) this.seventhState;
                Lifecycle lifecycle = (Lifecycle) this.owner;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.extra;
                MutableState busyState = this.firstState;
                // Re-entry guard: while busyState is true a second tap does nothing, and a null
                // AccountClient also ends the action here.
                if (((Boolean) busyState.getValue()).booleanValue() || accountClient == null) {
                    return Unit.INSTANCE;
                }
                // busyState is set before any later exit. The branch without a HostActivity
                // therefore has to set it back to false itself.
                busyState.setValue(Boolean.TRUE);
                MutableState flagState = this.secondState;
                ScreenUtils.setFlag(flagState, false);
                SyncState.setSyncing(false);
                // The scroll value is captured as a request token. DashboardNavigator compares it
                // with the live value later and opens the dashboard only if the value has not
                // moved in between.
                int requestIndex = scrollState.getValue();
                Activity activity = ScreenUtils.findActivity(context);
                HostActivity hostActivity = activity instanceof HostActivity ? (HostActivity) activity : null;
                DashboardNavigator dashboardNavigator = new DashboardNavigator(requestIndex, lifecycle, scrollState, busyState, this.thirdState, flagState, this.fourthState);
                // Without a HostActivity the flow stops: the busy flag is released, and the
                // navigator built above is simply dropped.
                if (hostActivity == null) {
                    busyState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                Intrinsics.checkNotNull(prefsContext);
                // Mode 0 is Context.MODE_PRIVATE. The preferences are read through the application
                // context rather than the given one.
                SharedPreferences sharedPreferences = prefsContext.getApplicationContext().getSharedPreferences("al_fatemiun_admin_private_v2", 0);
                String ciphertext = sharedPreferences.getString("admin_credential_ciphertext", null);
                String iv = null;
                // The IV is read only when a non-blank ciphertext exists. A missing or blank
                // ciphertext therefore leaves iv null and sends control to the sign-in branch
                // below.
                if (ciphertext != null && !StringUtils.isBlank(ciphertext)) {
                    iv = sharedPreferences.getString("admin_credential_iv", null);
                }
                // Without stored credentials the sign-in flow has to run first
                if (iv == null || StringUtils.isBlank(iv)) {
                    // This branch returns with busyState still true. DashboardNavigator clears it
                    // on both of its outcomes when it runs.
                    CoroutineLauncher.launch$default(coroutineScope, null, null, new MediaSyncCoroutine(accountClient, requestIndex, hostActivity, dashboardNavigator, this.thirdState, this.fifthState, scrollState, busyState, context, activityLauncher, this.sixthState, null), 3);
                    return Unit.INSTANCE;
                }
                // With saved credentials, the navigator and a StateResetAction for busyState are
                // stored in SyncState instead of being run now, and an admin-entry event is
                // recorded. busyState also stays true on this path.
                SyncState.syncJob = dashboardNavigator;
                SyncState.syncRunner = new StateResetAction(busyState, 5);
                StringResources currentItem = RecentItemTracker.currentItem;
                RecentItemTracker.addItem(NavEvent.ADMIN_ENTRY);
                return Unit.INSTANCE;
            }
            case 1: {
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState mediaState = (MutableState) this.subject;
                MutableState selectedState = (MutableState) this.companion;
                MutableState loadingState = (MutableState) this.owner;
                ResolverConfig resolverConfig = (ResolverConfig) this.extra;
                // The input is trimmed before it is checked and stored, so surrounding spaces
                // never reach the player or currentUrlState.
                String url = StringUtils.trim((String) this.firstState.getValue()).toString();
                MutableState errorState = this.secondState;
                // An invalid URL only sets the error text. Playback, the running jobs and the
                // other states are left as they were.
                if (!ContactLinks.isSecureUrl(url)) {
                    errorState.setValue("لینک باید HTTPS و معتبر باشد.");
                    return Unit.INSTANCE;
                }
                MutableState loadJobState = this.thirdState;
                // Both earlier jobs are cancelled before the new load starts. Otherwise a slower
                // previous request could finish later and overwrite the state for this URL.
                Job loadJob = (Job) loadJobState.getValue();
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                MutableState resolveJobState = this.fourthState;
                Job resolveJob = (Job) resolveJobState.getValue();
                if (resolveJob != null) {
                    resolveJob.cancel(null);
                }
                // The player given to the constructor must really be an ExoPlayerImpl, or this
                // cast throws ClassCastException.
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayer;
                exoPlayerImpl.stop();
                exoPlayer.clearMediaItems();
                // All per-load state is reset before the launch. The URL is recorded; ready,
                // media, selection, detail and error are cleared; and loading is turned on. The UI
                // then shows a fresh loading state instead of the previous stream's data.
                MutableState currentUrlState = this.fifthState;
                currentUrlState.setValue(url);
                MutableState readyState = this.sixthState;
                readyState.setValue(Boolean.FALSE);
                mediaState.setValue(null);
                ContactLinks.setSelected(selectedState, false);
                MutableState detailState = (MutableState) this.seventhState;
                detailState.setValue(null);
                errorState.setValue(null);
                ContactLinks.setLoading(loadingState, true);
                // The launched job is stored in loadJobState so that the next call can cancel it.
                // resolveJobState is handed to the coroutine too, and the next call cancels both.
                loadJobState.setValue(CoroutineLauncher.launch$default(coroutineScope, null, null, new SessionCoroutine(resolverConfig, url, exoPlayerImpl, coroutineScope, currentUrlState, readyState, loadingState, mediaState, selectedState, detailState, errorState, resolveJobState, null), 3));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSubmit = (Function1) this.target;
                RemoteAnnouncement announcementEntry = (RemoteAnnouncement) this.subject;
                MutableState bodyState = (MutableState) this.companion;
                MutableState pinnedState = (MutableState) this.scope;
                MutableState extraTextState = (MutableState) this.owner;
                MutableState categoryState = (MutableState) this.extra;
                // Title, image URL and album input are trimmed first, so an input made only of
                // spaces counts as blank.
                String title = StringUtils.trim((String) this.firstState.getValue()).toString();
                String imageUrl = StringUtils.trim((String) this.secondState.getValue()).toString();
                String albumInput = StringUtils.trim((String) this.thirdState.getValue()).toString();
                MutableState errorState = this.fourthState;
                String albumHash;
                // The album is checked before the title. A blank album input becomes an empty
                // hash, while a non-blank one must parse; if it does not, the error is shown and
                // nothing is submitted.
                if (StringUtils.isBlank(albumInput)) {
                    albumHash = "";
                } else {
                    albumHash = AlbumIdParser.extractHash(albumInput);
                    if (albumHash == null) {
                        errorState.setValue("لینک یا شناسه آلبوم معتبر نیست.");
                        return Unit.INSTANCE;
                    }
                }
                if (StringUtils.isBlank(title)) {
                    errorState.setValue("عنوان خبر نباید خالی باشد.");
                    return Unit.INSTANCE;
                }
                // The image URL is optional: blank passes, and a non-blank value must pass the
                // secure-URL check. Anything else falls through to the error at the end of this
                // case.
                if (StringUtils.isBlank(imageUrl) || ContactLinks.isSecureUrl(imageUrl)) {
                    long currentTimeMillis = System.currentTimeMillis();
                    String id;
                    // Editing keeps the entry's id. A new entry, or one whose id is null, gets an
                    // id generated from the current time with the manual- prefix.
                    if (announcementEntry == null || (id = announcementEntry.id) == null) {
                        id = HashUtils.generateId(currentTimeMillis, "manual-");
                    }
                    String kind = (String) this.fifthState.getValue();
                    // The origin is copied from the edited entry, and manual is used for new
                    // entries or a null origin.
                    String origin = announcementEntry != null ? announcementEntry.origin : null;
                    if (origin == null) {
                        origin = "manual";
                    }
                    String summary = StringUtils.trim((String) this.sixthState.getValue()).toString();
                    String body = StringUtils.trim((String) bodyState.getValue()).toString();
                    boolean pinned = ((Boolean) pinnedState.getValue()).booleanValue();
                    boolean featured = ((Boolean) ((MutableState) this.seventhState).getValue()).booleanValue();
                    // An existing entry keeps its publish time when one was set
                    Long publishedAt = (announcementEntry == null || announcementEntry.publishedAtMillis <= 0) ? null : Long.valueOf(announcementEntry.publishedAtMillis);
                    // Example: a new entry, or an edited one with publishedAtMillis of 0 or below,
                    // gets currentTimeMillis. An entry with 1700 keeps 1700.
                    if (publishedAt == null) {
                        publishedAt = currentTimeMillis;
                    }
                    // kind and category are passed as stored, without trimming, while the text
                    // fields are trimmed. expiresAtMillis is copied from the entry, or 0 for a new
                    // announcement.
                    onSubmit.invoke(new RemoteAnnouncement(id, kind, origin, title, summary, body, imageUrl, pinned, featured, publishedAt.longValue(), announcementEntry != null ? announcementEntry.expiresAtMillis : 0L, albumHash, StringUtils.trim((String) extraTextState.getValue()).toString(), (String) categoryState.getValue()));
                    return Unit.INSTANCE;
                }
                errorState.setValue("لینک تصویر باید HTTPS و معتبر باشد.");
                return Unit.INSTANCE;
            }
        }
    }
}
