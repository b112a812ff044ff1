/*
 * Bundles ten captured values in loosely typed fields and, on invoke, runs one of eight actions
 * for the Hosseiniyeh dialog, chosen by variant. Each constructor fixes variant (0 through 7) and
 * stores its parameters in the shared fields in its own layout. Each invoke branch casts the
 * fields back to the types its own constructor stored, so the two must change together. Variants 0
 * and 2 through 6 update a busy, error or job state and then launch a coroutine through
 * BuildersKt.v on the captured scope. Variant 1 instead validates form input synchronously and
 * passes a built RemoteNavaTrack to a callback, and variant 7 delegates to
 * AccountScreenKt.submitVerificationCode.
 */
package app.ui4;

import ab.Intrinsics;
import app.screen.ObserverSuspendTask;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.CloudFolderRepository;
import app.media.HosseiniyehLinkedVideo;
import app.media.HosseiniyehResolvedCollection;
import app.media.HosseiniyehResolvedItem;
import app.media.IdentityClient;
import app.media.IdentitySessionStore;
import app.media.MediaCatalog;
import app.media.MediaHealthScanner;
import app.media.PersonalMessage;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteHosseiniyehSection;
import app.media.RemoteNavaTrack;
import app.media.SourceResolver;
import app.sync.MediaActionCoroutine;
import app.sync.MediaSyncCoroutine;
import app.sync.ProfileRefreshCoroutine;
import app.ui3.HashUtils;
import app.text.StringsKt;
import java.util.ArrayList;
import java.util.Set;
import kb.BuildersKt;
import kb.CoroutineScope;
import kb.Job;
import ma.Unit;
import za.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One closure class shared by several dialog actions; variant selects the action and how the captured values are read.
public final class HosseiniyehTask implements Function0 {
    /**
     * Set only by the constructors. Values 0 to 6 match the numbered cases in invoke, and 7
     * reaches the default branch.
     */
    public final int variant;
    /**
     * Despite the name, in variant 1 this field holds the RemoteNavaTrack being edited. That value
     * is null when a new track is being created.
     */
    public final Object scope;
    public final Object subject;
    public final Object handler;
    /**
     * The only field with a concrete type, and its role depends on the variant. It is a busy flag
     * in variants 0, 3 and 4 and holds the running Job in variant 2. Variant 1 reads the title
     * text from it, variant 5 sets it to null and variant 6 sets it to false.
     */
    public final MutableState primaryState;
    /**
     * In variant 2 this holds the RemoteHosseiniyehConfig rather than an error state.
     */
    public final Object errorState;
    public final Object secondaryState;
    public final Object target;
    public final Object key;
    public final Object source;
    public final Object extra;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // Becomes the enabled flag of a track created in variant 1. An edited track keeps its own
        // flag instead.
        boolean defaultEnabled = true;
        MutableState primary = this.primaryState;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                e1.g1_2 firstCounter = (e1.g1_2) this.subject;
                e1.g1_2 secondCounter = (e1.g1_2) this.handler;
                MutableState error = (MutableState) this.errorState;
                MediaHealthScanner resolver = (MediaHealthScanner) this.target;
                String query = (String) this.key;
                CloudFolderRepository folders = (CloudFolderRepository) this.source;
                MediaCatalog catalog = (MediaCatalog) this.extra;
                MutableState resultState = (MutableState) this.secondaryState;
                // Reentry guard. Setting primary to true before launching means a second
                // invocation does nothing while it stays true. Both counters are reset to 0 and
                // any previous error is cleared first, so the new loader starts from a clean
                // state.
                if (!(Boolean) primary.getValue()) {
                    primary.setValue(Boolean.TRUE);
                    firstCounter.h(0);
                    secondCounter.h(0);
                    error.setValue(null);
                    BuildersKt.v(coroutineScope, null, null, new AudioFileLoader(resolver, query, folders, catalog, firstCounter, secondCounter, resultState, error, primary, null), 3);
                }
                return unit;
            }
            case 1: {
                RemoteNavaTrack videoDef = (RemoteNavaTrack) this.scope;
                Set existingIds = (Set) this.subject;
                Function1 onDone = (Function1) this.handler;
                MutableState error = (MutableState) this.errorState;
                State categoryState = (MutableState) this.secondaryState;
                State linkState = (MutableState) this.target;
                State testedLinkState = (MutableState) this.key;
                State descriptionState = (MutableState) this.source;
                State downloadableState = (MutableState) this.extra;
                // The checks below run in order and stop at the first failure. Title, then
                // category, then HTTPS link, then tested link. A failure only sets an error
                // message, and onDone is not called.
                String trimmedTitle = StringsKt.J0((String) primary.getValue()).toString();
                if (StringsKt.t0(trimmedTitle)) {
                    error.setValue("عنوان نوا را وارد کنید.");
                } else if (!na.c0_2.N(new String[]{"mourning", "celebration"}).contains((String) categoryState.getValue())) {
                    error.setValue("بخش «نوحه و عزاداری» یا «مولودی و سرود» را انتخاب کنید.");
                } else if (!ContactLinks.isValidHttpsUrl((String) linkState.getValue())) {
                    error.setValue("لینک صفحه یا صوت باید HTTPS و معتبر باشد.");
                } else if (!Intrinsics.areEqual((String) testedLinkState.getValue(), StringsKt.J0((String) linkState.getValue()).toString())) {
                    error.setValue("ابتدا «آزمایش لینک و پخش» را با موفقیت انجام دهید.");
                } else {
                    String stableId;
                    // When an existing track is edited, its id is kept. Otherwise a new id is
                    // built by HashUtils.concatNumber from the current time in milliseconds and
                    // the nava- prefix.
                    if (videoDef == null || (stableId = videoDef.id) == null) {
                        stableId = HashUtils.concatNumber(System.currentTimeMillis(), "nava-");
                    }
                    // New tracks must not reuse an id that is already taken
                    while (videoDef == null && existingIds.contains(stableId)) {
                        stableId = "nava-" + System.currentTimeMillis() + "-" + existingIds.size();
                    }
                    // When the downloadable flag is false, the download field is an empty string;
                    // the playback link is always filled. Description and link are stored after J0
                    // processing, and the category is stored as selected.
                    onDone.invoke(new RemoteNavaTrack(stableId, trimmedTitle, StringsKt.J0((String) descriptionState.getValue()).toString(),
                            ((Boolean) downloadableState.getValue()).booleanValue() ? StringsKt.J0((String) linkState.getValue()).toString() : "",
                            StringsKt.J0((String) linkState.getValue()).toString(), (String) categoryState.getValue(),
                            videoDef != null ? videoDef.enabled : defaultEnabled));
                }
                return unit;
            }
            case 2: {
                RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.errorState;
                HosseiniyehResolvedCollection collection = (HosseiniyehResolvedCollection) this.secondaryState;
                RemoteHosseiniyehSection section = (RemoteHosseiniyehSection) this.subject;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                EditorState statusHolder = (EditorState) this.handler;
                EditorState query = (EditorState) this.target;
                String sectionId = (String) this.key;
                MediaHealthScanner scanner = (MediaHealthScanner) this.source;
                EditorState tracker = (EditorState) this.extra;
                MutableState jobState = primary;
                Job job = (Job) jobState.getValue();
                // Acts as a toggle. When jobState holds no job, or the stored job's b() returns
                // false, a new scan starts. Otherwise control falls to the branch below, which
                // calls c(null) on the job and clears it.
                if (job == null || !job.b()) {
                    // Before scanning, query.items is replaced with na.t_2.i.
                    query.items.setValue(na.t_2.i);
                    ArrayList sections = (ArrayList) config.getCachedSections();
                    int size = sections.size();
                    RemoteHosseiniyehSection existingRoot = null;
                    // Linear search of the cached sections for the first one whose id equals
                    // sectionId. Only the first match is used.
                    for (int index = 0; index < size; index++) {
                        RemoteHosseiniyehSection candidateSection = (RemoteHosseiniyehSection) sections.get(index);
                        if (Intrinsics.areEqual(candidateSection.id, sectionId)) {
                            existingRoot = candidateSection;
                            break;
                        }
                    }

                    // With no cached match, a root section is built from the given section. Its id
                    // is scope- followed by the source URL's hashCode masked to 32 unsigned bits,
                    // so a hash of -1 gives scope-4294967295 instead of a negative number. Title
                    // and source URL come from the collection.
                    if (existingRoot == null) {
                        String stableId = HashUtils.concatText("scope-", String.valueOf(collection.sourceUrl.hashCode() & 4294967295L));
                        String rootId = section.catalogRootId;
                        // catalogRootId is used unless StringsKt.t0 returns true for it, in which
                        // case the section's own id is used.
                        String candidate = StringsKt.t0(rootId) ? section.id : rootId;
                        String sourceUrl = collection.sourceUrl;
                        existingRoot = RemoteHosseiniyehSection.copy(section, stableId, collection.title, null, sourceUrl, null, false, false, false, 0, null, candidate, false, 126964);
                    }

                    // The new Job is stored in jobState so the next invocation finds it and takes
                    // the stop path. The launched ObserverSuspendTask is also given jobState.
                    jobState.setValue(BuildersKt.v(coroutineScope, null, null, new ObserverSuspendTask(scanner, config, existingRoot, statusHolder, tracker, query, jobState, 9), 3));
                    return unit;
                }
                // A scan is already running: stop it
                Job running = (Job) jobState.getValue();
                if (running != null) {
                    running.c(null);
                }
                // Cleared after the job is stopped, so the following invocation starts a fresh
                // scan.
                jobState.setValue(null);
                // Appends a fixed suffix to the current status text, so the last status shown
                // stays visible with the stopped marker after it.
                AccountScreenKt.setQuery2(statusHolder, (String) statusHolder.status.getValue() + " • متوقف شد");
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                HosseiniyehResolvedCollection collection = (HosseiniyehResolvedCollection) this.subject;
                MediaHealthScanner scanner = (MediaHealthScanner) this.handler;
                RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.target;
                String mediaLabel = (String) this.key;
                EditorState state = (EditorState) this.source;
                MutableState loadingState = (MutableState) this.errorState;
                MutableState errorMessage = (MutableState) this.secondaryState;
                MutableState progress = (MutableState) this.extra;
                MutableState isLoading = primary;
                // Unlike variant 0, the loading flag is not checked here before being set, so each
                // invocation launches a new loader.
                isLoading.setValue(Boolean.TRUE);
                BuildersKt.v(coroutineScope, null, null, new AudioFileLoader(collection, scanner, config, mediaLabel, state, loadingState, errorMessage, progress, isLoading, null), 3);
                return unit;
            }
            case 4: {
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.subject;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState errorMessage = (MutableState) this.errorState;
                HosseiniyehLinkedVideo linkedVideo = (HosseiniyehLinkedVideo) this.handler;
                RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.target;
                SourceResolver scanner = (SourceResolver) this.key;
                fa.d_2 marker = fa.d_2.a;
                MutableState firstState = (MutableState) this.secondaryState;
                MutableState secondState = (MutableState) this.source;
                MutableState jobState = (MutableState) this.extra;
                MutableState isLoading = primary;
                // The loading flag is raised and any previous error cleared before the launch. The
                // Job is kept in jobState so code holding that state can reach it.
                isLoading.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                jobState.setValue(BuildersKt.v(coroutineScope, null, null, new MediaActionCoroutine(linkedVideo, item, config, scanner, firstState, secondState, errorMessage, isLoading, null), 3));
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState resultState = (MutableState) this.errorState;
                AccountClient client = (AccountClient) this.subject;
                PersonalMessage profile = (PersonalMessage) this.handler;
                String input = (String) this.key;
                MutableState firstState = (MutableState) this.secondaryState;
                MutableState secondState = (MutableState) this.target;
                MutableState thirdState = (MutableState) this.source;
                MutableState fourthState = (MutableState) this.extra;
                // Resets primary to null before MediaSyncCoroutine is launched with the result
                // state, client, message and input.
                primary.setValue(null);
                BuildersKt.v(coroutineScope, null, null, new MediaSyncCoroutine(resultState, client, profile, input, firstState, secondState, thirdState, fourthState, null), 3);
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState resultState = (MutableState) this.errorState;
                AccountClient client = (AccountClient) this.subject;
                AccountProfile message = (AccountProfile) this.handler;
                Function2 onMessageSend = (Function2) this.target;
                MutableState firstState = (MutableState) this.secondaryState;
                MutableState secondState = (MutableState) this.key;
                za.a_2 onFinished = (za.a_2) this.source;
                MutableState thirdState = (MutableState) this.extra;
                // Sets primary to false before ProfileRefreshCoroutine is launched with the send
                // callback and the completion callback.
                primary.setValue(Boolean.FALSE);
                BuildersKt.v(coroutineScope, null, null, new ProfileRefreshCoroutine(resultState, client, message, onMessageSend, firstState, secondState, onFinished, thirdState, null), 3);
                return unit;
            }
            default: {
                IdentityClient client = (IdentityClient) this.subject;
                String code = (String) this.key;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState loadingState = (MutableState) this.errorState;
                MutableState errorMessage = (MutableState) this.secondaryState;
                IdentitySessionStore sessionStore = (IdentitySessionStore) this.handler;
                MutableState firstState = (MutableState) this.target;
                MutableState secondState = (MutableState) this.source;
                MutableState thirdState = (MutableState) this.extra;
                // Variant 7. No coroutine is launched here; every captured value, primaryState
                // included, is passed to submitVerificationCode.
                AccountScreenKt.submitVerificationCode(client, code, coroutineScope, this.primaryState, loadingState, errorMessage, sessionStore, firstState, secondState, thirdState);
                return unit;
            }
        }
    }

    /**
     * Variant 7 layout. The loading state goes into errorState and the error message into
     * secondaryState, which is where the default branch reads them.
     */
    public HosseiniyehTask(IdentityClient client, String code, CoroutineScope scope, MutableState primaryState, MutableState loadingState, MutableState errorMessage, IdentitySessionStore sessionStore, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.variant = 7;
        this.subject = client;
        this.key = code;
        this.scope = scope;
        this.primaryState = primaryState;
        this.errorState = loadingState;
        this.secondaryState = errorMessage;
        this.handler = sessionStore;
        this.target = firstState;
        this.source = secondState;
        this.extra = thirdState;
    }

    /**
     * Variant 6 layout. The send callback is stored in target and the completion callback in
     * source.
     */
    public HosseiniyehTask(CoroutineScope scope, MutableState primaryState, MutableState resultState, AccountClient client, AccountProfile message, Function2 onMessageSend, MutableState firstState, MutableState secondState, za.a_2 onFinished, MutableState thirdState) {
        this.variant = 6;
        this.scope = scope;
        this.primaryState = primaryState;
        this.errorState = resultState;
        this.subject = client;
        this.handler = message;
        this.target = onMessageSend;
        this.secondaryState = firstState;
        this.key = secondState;
        this.source = onFinished;
        this.extra = thirdState;
    }

    /**
     * Variant 5 layout. The scope is the last parameter here, while other constructors take it
     * first.
     */
    public HosseiniyehTask(MutableState primaryState, MutableState resultState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, AccountClient client, PersonalMessage profile, String input, CoroutineScope scope) {
        this.variant = 5;
        this.scope = scope;
        this.primaryState = primaryState;
        this.errorState = resultState;
        this.subject = client;
        this.handler = profile;
        this.key = input;
        this.secondaryState = firstState;
        this.target = secondState;
        this.source = thirdState;
        this.extra = fourthState;
    }

    /**
     * Variant 4 layout. The scanner goes into key and the job state into extra.
     */
    public HosseiniyehTask(MutableState primaryState, MutableState errorMessage, MutableState firstState, MutableState secondState, MutableState jobState, SourceResolver scanner, HosseiniyehLinkedVideo linkedVideo, HosseiniyehResolvedItem item, RemoteHosseiniyehConfig config, CoroutineScope scope) {
        this.variant = 4;
        fa.d_2 marker = fa.d_2.a;
        this.subject = item;
        this.scope = scope;
        this.primaryState = primaryState;
        this.errorState = errorMessage;
        this.handler = linkedVideo;
        this.target = config;
        this.key = scanner;
        this.secondaryState = firstState;
        this.source = secondState;
        this.extra = jobState;
    }

    /**
     * Variant 3 layout. The label string goes into key and the EditorState into source.
     */
    public HosseiniyehTask(CoroutineScope scope, MutableState primaryState, HosseiniyehResolvedCollection collection, MediaHealthScanner scanner, RemoteHosseiniyehConfig config, String mediaLabel, EditorState state, MutableState loadingState, MutableState errorMessage, MutableState progress) {
        this.variant = 3;
        this.scope = scope;
        this.primaryState = primaryState;
        this.subject = collection;
        this.handler = scanner;
        this.target = config;
        this.key = mediaLabel;
        this.source = state;
        this.errorState = loadingState;
        this.secondaryState = errorMessage;
        this.extra = progress;
    }

    /**
     * Variant 2 layout. The config is stored in errorState and the collection in secondaryState,
     * which the case 2 branch reads back in that order.
     */
    public HosseiniyehTask(MutableState primaryState, MediaHealthScanner scanner, HosseiniyehResolvedCollection collection, RemoteHosseiniyehConfig config, RemoteHosseiniyehSection section, EditorState statusHolder, EditorState query, EditorState tracker, String sectionId, CoroutineScope scope) {
        this.variant = 2;
        this.errorState = config;
        this.secondaryState = collection;
        this.subject = section;
        this.scope = scope;
        this.primaryState = primaryState;
        this.handler = statusHolder;
        this.target = query;
        this.key = sectionId;
        this.source = scanner;
        this.extra = tracker;
    }

    /**
     * Variant 1 layout. Passing a null videoDef makes invoke build a new track with a fresh id,
     * while a non-null one keeps its id and enabled flag.
     */
    public HosseiniyehTask(MutableState primaryState, MutableState error, MutableState categoryState, MutableState linkState, MutableState testedLinkState, MutableState descriptionState, MutableState downloadableState, RemoteNavaTrack videoDef, Set existingIds, Function1 onDone) {
        this.variant = 1;
        this.scope = videoDef;
        this.subject = existingIds;
        this.handler = onDone;
        this.primaryState = primaryState;
        this.errorState = error;
        this.secondaryState = categoryState;
        this.target = linkState;
        this.key = testedLinkState;
        this.source = descriptionState;
        this.extra = downloadableState;
    }

    /**
     * Variant 0: the media health scan (AudioFileLoader.refreshCatalog) guarded by primaryState.
     */
    public HosseiniyehTask(CoroutineScope scope, MutableState primaryState, e1.g1_2 firstCounter, e1.g1_2 secondCounter, MutableState error, MediaHealthScanner resolver, String query, CloudFolderRepository folders, MediaCatalog catalog, MutableState resultState) {
        this.variant = 0;
        this.scope = scope;
        this.primaryState = primaryState;
        this.subject = firstCounter;
        this.handler = secondCounter;
        this.errorState = error;
        this.target = resolver;
        this.key = query;
        this.source = folders;
        this.extra = catalog;
        // The result state is placed in secondaryState, not in a field named for results.
        this.secondaryState = resultState;
    }
}
