/*
 * Implements many small one-argument callbacks in one class: the int kind chosen at construction
 * picks a branch of invoke, and each branch casts the four captured slots and the argument to the
 * types that branch expects. A constructor must therefore be given objects that match its kind, or
 * the casts in invoke fail. Branches cover scroll and transition animation frames, summing
 * measured item sizes, selecting tracks, editing contact, banner and link lists, building lazy
 * list rows, launching coroutine tasks, and registering listeners. Most branches return Unit, but
 * the branches that register listeners or start text input return the object their
 * DisposableEffect keeps for disposal.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.PowerManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.ItemLambda;

import app.media.RemoteManagementContactConfig;
import app.media.ContactMethod;
import app.media.RemoteNavaTrack;
import app.media.MediaHealthScanner;
import app.media.Decision;
import app.media.MediaReviewIssue;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.PersonalMessage;
import app.media.RemoteHosseiniyehConfig;
import app.media.PlayerController;
import app.media.FavoriteRecord;
import app.media.SourceResolver;
import app.media.RemoteLink;
import app.media.FavoritesStore;
import app.media.HosseiniyehResolvedItem;
import app.media.AccountClient;

import app.ui4.VideoPlayerListener;
import app.ui4.EditorState;
import app.ui4.SwitchLambda;
import app.ui4.ResultCallback;
import app.ui4.ContentTypeLambda;
import app.ui4.ItemRowLambda;
import app.ui4.AccountScreenKt;
import app.ui4.FavoritesChangeListener;

import app.ui3.MediaManager;
import app.ui3.MediaManagerHolder;
import app.ui3.IndexKeyLambda;

import app.screens.PauseOnBackgroundObserver;
import app.ui3.ScreenStateReceiver;
import app.screens.ObserverDisposer;
import app.screens.BackgroundPlayback;
import app.screens.Strings;
import app.screens.HeaderLambda;

import app.lang.Intrinsics;
import app.lang.BooleanRef;
import app.lang.FloatRef;
import app.lang.ParamMap;
import app.lang.ObjectRef;

import ma.Unit;

import app.collections.ListOps;
import app.collections.IterableOps;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.state.ScrollState;
import androidx.compose.runtime.DisposableEffectScope;
import app.state.SnapshotState;

import app.folder.ScrollHelper;
import app.base.IconCache2;

import app.animation.AnimationScope;
import app.animation.InfiniteTransition;
import app.animation.Animatable;
import app.animation.AnimationState;
import app.animation.AnimationHelpers;
import app.animation.TransitionAnimation;

import app.lazy.LayoutConfig;
import app.measure.MeasuredItem;
import app.layout.SizeList;
import app.compat.ReceiverRegistrar;
import app.effects.DisposeLambda;
import app.lazylist.LazyListScope;
import app.composable.ComposableLambda;
import app.lists.ListActionLambda;
import app.text.UrlUtils;
import app.exoplayer.ExoPlayerImpl;
import app.vector.MutableVector;

import app.textfield.TextFieldState;
import app.textfield.ValueCallback;
import app.textfield.NoOpDisposable;
import app.editing.EditProcessor;
import app.textinput.TextInputService;
import app.textinput.TextFieldValue;
import app.textinput.ImeOptions;
import app.textinput.PlatformTextInputService;
import app.textinput.TextInputSession;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single Function1 whose behaviour depends on kind; the meaning and type of captured1 to
 * captured4 change with each kind, so the same slot holds unrelated objects in different
 * instances.
 */
public final class ActionFunction implements Function1 {
    /**
     * Selects the switch branch in invoke; any value not handled by cases 0 to 18, such as 19,
     * runs the default branch.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the kind 19 frame callback for an infinite transition, which the default branch of
     * invoke handles: captured1 holds the play time override state, captured2 the transition,
     * captured3 the last seen duration scale and captured4 the scope whose context supplies that
     * scale.
     */
    public ActionFunction(MutableState captured1, InfiniteTransition captured2, FloatRef captured3, CoroutineScope captured4) {
        this.kind = 19;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * The first parameter is stored in captured3, not captured1, so callers pass the four objects
     * in the order third, first, second, fourth.
     */
    public ActionFunction(Object captured3, Object captured1, Object captured2, Object captured4, int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int index = 0;
        // Returned by every branch except kinds 3, 12, 16 and 17, which return the object used to
        // undo what they registered.
        Unit unit = Unit.INSTANCE;
        Object fourth = this.captured4;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 0:
                FloatRef consumedRef = (FloatRef) third;
                ScrollingLogic scrollingLogic = (ScrollingLogic) first;
                ScrollScope scrollScope = (ScrollScope) second;
                ScrollStopCondition stopCondition = (ScrollStopCondition) fourth;
                // Kind 0 runs once per animation frame of a scroll animation; consumedRef holds
                // how much of the animated value has already been scrolled.
                AnimationScope animationScope = (AnimationScope) arg;
                // Only the part not yet scrolled is applied, e.g. an animated value of 30 with 20
                // already consumed gives a delta of 10.
                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - consumedRef.element;
                if (!FloatChecks.isNearZero(delta)) {
                    // scrollBy returns the amount actually scrolled; if it falls short, e.g. 4 of
                    // 10, the content hit a bound, so the animation stops and consumedRef is left
                    // unchanged.
                    if (!FloatChecks.isNearZero(delta - scrollingLogic.scrollBy(scrollScope, delta))) {
                        animationScope.cancelAnimation();
                        return unit;
                    }
                    consumedRef.element += delta;
                }
                // The stop condition sees the running total, so it can end the animation once
                // enough distance has been covered even if no bound was hit.
                if ((Boolean) stopCondition.invoke(consumedRef.element)) {
                    animationScope.cancelAnimation();
                }
                return unit;
            case 1:
                List list = (List) third;
                ParamMap paramMap = (ParamMap) first;
                List list2 = (List) second;
                LayoutConfig layoutConfig = (LayoutConfig) fourth;
                // Kind 1 sums the extents of one measured item along the layout orientation and
                // records the total.
                MeasuredItem measuredItem = (MeasuredItem) arg;
                SizeList sizes = measuredItem.sizes;
                // A null size list counts as zero sizes, so the loop is skipped and a total of 0
                // is still recorded.
                int sizeCount = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (; index < sizeCount; index++) {
                    Orientation orientation = layoutConfig.orientation;
                    Orientation vertical = Orientation.Vertical;
                    long packedSize = 0L;
                    long extent;
                    // a packed size keeps the height in the low 32 bits and the width in the high 32 bits
                    if (orientation == vertical) {
                        SizeList currentSizes = measuredItem.sizes;
                        if (currentSizes != null) {
                            packedSize = currentSizes.sizeAt(index);
                        }
                        // For a vertical layout the low half is taken, so a packed value (5 << 32)
                        // | 12 contributes 12; for a horizontal one the shift gives 5.
                        extent = 0xffffffffL & packedSize;
                    } else {
                        SizeList currentSizes = measuredItem.sizes;
                        if (currentSizes != null) {
                            packedSize = currentSizes.sizeAt(index);
                        }
                        extent = packedSize >> 32;
                    }
                    // Each extent is narrowed to int before adding, so totals are summed as ints.
                    total += (int) extent;
                }
                // The output list is optional; without it only the counter below advances.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter advances once per call but stops changing once it equals list2's
                // size.
                if (paramMap.element != list2.size()) {
                    paramMap.element++;
                }
                return unit;
            case 2:
                List list3 = (List) third;
                PlayerController playerController = (PlayerController) first;
                MutableState mutableState = (MutableState) second;
                ScrollState scrollState = (ScrollState) fourth;
                // Kind 2 receives the id of the track the user picked and always advances
                // scrollState by one step before returning.
                String trackId = (String) arg;
                if (list3 == null || !list3.isEmpty()) {
                    Iterator trackIterator = list3.iterator();
                    // Scans for a track whose id equals the picked id; if the scan ends without a
                    // match, only the scroll step happens.
                    do {
                        if (!trackIterator.hasNext()) {
                            ScrollHelper.advance(scrollState, 1);
                            return unit;
                        }
                    } while (!Intrinsics.areEqual(((RemoteNavaTrack) trackIterator.next()).id, trackId));
                    // The wrapped id is stored in state first and then handed to the player
                    // controller, so the UI and the player get the same value.
                    mutableState.setValue(IconCache2.wrap(trackId));
                    playerController.selectTrack(IconCache2.wrap(trackId));
                }
                ScrollHelper.advance(scrollState, 1);
                return unit;
            case 3:
                androidx.lifecycle.n0_2 lifecycle = (androidx.lifecycle.n0_2) third;
                Context context = (Context) first;
                PowerManager manager = (PowerManager) second;
                // Kind 3 wires up pausing the player when the app leaves the foreground or the
                // screen turns off, and returns the object that receives everything it registered.
                ExoPlayer player = (ExoPlayer) fourth;
                // These two flags are shared by the observer, the receiver and the immediate pause
                // below, so they see one another's pause and resume decisions.
                BooleanRef wasPaused = new BooleanRef();
                BooleanRef shouldResume = new BooleanRef();
                PauseOnBackgroundObserver observer = new PauseOnBackgroundObserver(shouldResume, wasPaused, manager, lifecycle, player);
                ScreenStateReceiver receiver = new ScreenStateReceiver(shouldResume, wasPaused, manager, lifecycle, player);
                lifecycle.a(observer);
                IntentFilter filter = new IntentFilter();
                // The receiver hears both the screen turning off and the user unlocking the
                // device.
                filter.addAction("android.intent.action.SCREEN_OFF");
                filter.addAction("android.intent.action.USER_PRESENT");
                ReceiverRegistrar.register(context, receiver, filter, 4);
                // Covers the case where the effect starts while the lifecycle is already below
                // RESUMED or the screen is not interactive, since no later event would trigger the
                // pause then.
                if (lifecycle.h().compareTo(androidx.lifecycle.o_2.RESUMED) < 0 || !manager.isInteractive()) {
                    BackgroundPlayback.pause(shouldResume, wasPaused, player);
                }
                // The disposer is handed the lifecycle, observer, context and receiver, which are
                // the objects registered above.
                return new ObserverDisposer(lifecycle, observer, context, receiver, 0);
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) third;
                MediaHealthScanner scanner = (MediaHealthScanner) first;
                MediaReviewIssue reviewIssue = (MediaReviewIssue) second;
                MutableState decisionState = (MutableState) fourth;
                // Kind 4 starts a background task for the chosen decision on a review issue; the
                // call returns at once and the task updates decisionState on its own.
                Decision decision = (Decision) arg;
                CoroutineLauncher.launch(coroutineScope, null, null, new TaskManager(scanner, reviewIssue, decision, decisionState, null, 11), 3);
                return unit;
            case 5:
                RemoteManagementContactConfig contactConfig = (RemoteManagementContactConfig) third;
                Function1 function1 = (Function1) first;
                MutableState mutableState2 = (MutableState) second;
                MutableState mutableState3 = (MutableState) fourth;
                // Kind 5 saves one contact method into the contact config, either replacing the
                // entry with the same id or adding it.
                ContactMethod saved = (ContactMethod) arg;
                Intrinsics.checkNotNullParameter(saved, "saved");
                String savedId = saved.id;
                List contacts = contactConfig.methods;
                ArrayList updatedContacts;
                // The labeled blocks choose between two results: when some contact has the saved
                // id, the list is rebuilt in order with that entry replaced, e.g. [a, b] saving b'
                // gives [a, b']; when none matches, including an empty list, the saved contact is
                // appended, e.g. [a, b] saving c gives [a, b, c].
                merged: {
                    missing: {
                        if (contacts == null || !contacts.isEmpty()) {
                            Iterator contactIterator = contacts.iterator();
                            do {
                                if (!contactIterator.hasNext()) {
                                    break missing;
                                }
                            } while (!Intrinsics.areEqual(((ContactMethod) contactIterator.next()).id, savedId));
                            updatedContacts = new ArrayList<>(IterableOps.sizeOrDefault(contacts));
                            for (ContactMethod contact : (List<ContactMethod>) contacts) {
                                if (Intrinsics.areEqual(contact.id, savedId)) {
                                    contact = saved;
                                }
                                updatedContacts.add(contact);
                            }
                            break merged;
                        }
                    }
                    updatedContacts = ListOps.plus(contacts, saved);
                }
                // When the saved contact has quickAccess set, each other contact is rebuilt
                // through copy$default with false, while the saved one is kept as it is.
                if (saved.quickAccess) {
                    ArrayList defaultCleared = new ArrayList<>(IterableOps.sizeOrDefault(updatedContacts));
                    int contactCount = updatedContacts.size();
                    int position = 0;
                    while (position < contactCount) {
                        Object element = updatedContacts.get(position);
                        position++;
                        ContactMethod contact2 = (ContactMethod) element;
                        if (!Intrinsics.areEqual(contact2.id, savedId)) {
                            contact2 = ContactMethod.copy$default(contact2, false, 31);
                        }
                        defaultCleared.add(contact2);
                    }
                    updatedContacts = defaultCleared;
                }
                // The new config is handed to the callback before the two states are reset to
                // false and null, so the callback sees the update first.
                function1.invoke(RemoteManagementContactConfig.copy(contactConfig, false, updatedContacts, 1));
                mutableState2.setValue(Boolean.FALSE);
                mutableState3.setValue(null);
                return unit;
            case 6:
                Function2 function2 = (Function2) third;
                MutableState mutableState4 = (MutableState) first;
                MutableState mutableState5 = (MutableState) second;
                MutableState mutableState6 = (MutableState) fourth;
                // Kind 6 handles a chosen Uri; a null Uri does nothing.
                Uri uri = (Uri) arg;
                MediaManager mediaManager = MediaManagerHolder.manager;
                if (uri != null) {
                    // The first state is set true before function2 starts, and ResultCallback
                    // receives all three states so it can update them when the result arrives.
                    mutableState4.setValue(Boolean.TRUE);
                    function2.invoke(uri, new ResultCallback(mutableState4, mutableState5, mutableState6, 0));
                }
                return unit;
            case 7:
                List list5 = (List) third;
                Set set = (Set) first;
                Function1 function12 = (Function1) second;
                MutableState mutableState7 = (MutableState) fourth;
                // Kind 7 fills a LazyColumn with one row per element of list5, giving each row a
                // key lambda, a content type lambda and a row composable that also receives the
                // set, the callback and the state.
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.items(list5.size(), new ItemLambda(8, new IndexKeyLambda(11), list5), new ContentTypeLambda(5, list5), new ComposableLambda(new ItemRowLambda(list5, set, function12, mutableState7, 0), true, 802480018));
                return unit;
            case 8:
                LinkedHashMap linkedHashMap = (LinkedHashMap) third;
                MutableState mutableState8 = (MutableState) first;
                SourceResolver mediaItemHandler = (SourceResolver) second;
                MutableState mutableState9 = (MutableState) fourth;
                // Kind 8 builds a LazyColumn grouped by map key, in the map's insertion order.
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String str2 = (String) entry.getKey();
                    List list6 = (List) entry.getValue();
                    // Each group starts with a header item keyed "header-" plus the group key, so
                    // the keys stay distinct across groups.
                    LazyListScope.item(lazyListScope2, Strings.concat("header-", str2), new ComposableLambda(new HeaderLambda(3, str2), true, -1336612720), 2);
                    ArrayList arrayList4 = new ArrayList();
                    // Only records whose mediaType is exactly "audio" go into the play-all list.
                    for (Object candidate : list6) {
                        if (Intrinsics.areEqual(((FavoriteRecord) candidate).mediaType, "audio")) {
                            arrayList4.add(candidate);
                        }
                    }
                    // The play-all row appears only if the group has at least one audio record,
                    // e.g. a group "x" with three records, one of them audio, yields header-x,
                    // play-all-x and three rows.
                    if (!arrayList4.isEmpty()) {
                        LazyListScope.item(lazyListScope2, Strings.concat("play-all-", str2), new ComposableLambda(new ListActionLambda(5, arrayList4, mutableState8), true, -630203541), 2);
                    }
                    lazyListScope2.items(list6.size(), new ItemLambda(9, new IndexKeyLambda(12), list6), new ContentTypeLambda(6, list6), new ComposableLambda(new ItemRowLambda(list6, mediaItemHandler, mutableState8, mutableState9, 1, false), true, 802480018));
                }
                return unit;
            case 9:
                RemoteHomeConfig homeConfig = (RemoteHomeConfig) third;
                Function1 function13 = (Function1) first;
                State editingBanner = (MutableState) second;
                MutableState mutableState10 = (MutableState) fourth;
                // Kind 9 saves a banner into the home config; a null value in editingBanner means
                // a new banner is being added.
                RemoteHomeBanner banner = (RemoteHomeBanner) arg;
                ArrayList banners;
                if ((RemoteHomeBanner) editingBanner.getValue() == null) {
                    List currentBanners = homeConfig.banners;
                    // A new banner is appended as a copy built with the current banner count, e.g.
                    // 3 when three banners exist.
                    banners = ListOps.plus(currentBanners, RemoteHomeBanner.copy(banner, false, currentBanners.size(), 57343));
                } else {
                    Iterable currentBanners = homeConfig.banners;
                    banners = new ArrayList<>(IterableOps.sizeOrDefault(currentBanners));
                    // When editing, the banner whose id matches the edited banner's id is replaced
                    // in place and all others are kept.
                    for (RemoteHomeBanner existingBanner : (Iterable<RemoteHomeBanner>) currentBanners) {
                        String bannerId = existingBanner.id;
                        RemoteHomeBanner editedBanner = (RemoteHomeBanner) editingBanner.getValue();
                        if (Intrinsics.areEqual(bannerId, editedBanner != null ? editedBanner.id : null)) {
                            existingBanner = banner;
                        }
                        banners.add(existingBanner);
                    }
                }
                // The list is passed through toOrderedList before the copied config reaches the
                // callback, and the dialog state is cleared only after that.
                function13.invoke(RemoteHomeConfig.copy(homeConfig, false, AccountScreenKt.toOrderedList(banners), null, null, 29));
                mutableState10.setValue(Boolean.FALSE);
                return unit;
            case 10:
                RemoteHosseiniyehConfig hosseiniyehConfig = (RemoteHosseiniyehConfig) third;
                Function1 function14 = (Function1) first;
                State editingLink = (MutableState) second;
                MutableState mutableState11 = (MutableState) fourth;
                // Kind 10 saves a media link into the config, dropping the old entries it
                // supersedes and appending the new one at the end.
                RemoteLink link = (RemoteLink) arg;
                Iterable links = hosseiniyehConfig.mediaLinks;
                ArrayList arrayList5 = new ArrayList<>();
                for (Object candidateLink : links) {
                    RemoteLink existingLink = (RemoteLink) candidateLink;
                    String url = existingLink.url;
                    RemoteLink editedLink = (RemoteLink) editingLink.getValue();
                    // A link is dropped if its raw url equals the url of the link being edited, or
                    // if its normalized url equals the new link's normalized url, e.g. editing u1
                    // into u2 while another entry already normalizes to u2 removes both before the
                    // new link is added.
                    if (!url.equals(editedLink != null ? editedLink.url : null) && !Intrinsics.areEqual(UrlUtils.normalize(existingLink.url), UrlUtils.normalize(link.url))) {
                        arrayList5.add(candidateLink);
                    }
                }
                // The new link is always appended, so saving an edited link moves it to the end of
                // the list.
                function14.invoke(RemoteHosseiniyehConfig.copy(hosseiniyehConfig, false, null, null, null, false, null, null, null, ListOps.plus(arrayList5, link), 255));
                mutableState11.setValue(Boolean.FALSE);
                return unit;
            case 11:
                EditorState editorState = (EditorState) third;
                EditorState editorState2 = (EditorState) first;
                EditorState editorState3 = (EditorState) second;
                MutableState mutableState12 = (MutableState) fourth;
                // Kind 11 handles text typed into one editor: it stores the text, clears the
                // second editor's error, empties the third editor, and cancels any pending job.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                AccountScreenKt.setText(editorState, text);
                editorState2.errorMessage.setValue(null);
                AccountScreenKt.replaceText(editorState3, "");
                // Cancelling the job and then clearing the state keeps a stale job's result from
                // landing after the text has changed.
                Job job = (Job) mutableState12.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                mutableState12.setValue(null);
                return unit;
            case 12:
                Context context2 = (Context) third;
                FavoritesStore favoritesStore = (FavoritesStore) first;
                HosseiniyehResolvedItem readableState = (HosseiniyehResolvedItem) second;
                MutableState mutableState13 = (MutableState) fourth;
                // Kind 12 keeps the favorite state of one item in sync with the favorites
                // preferences while the effect is active.
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // Uses the application context so the preferences object does not depend on the
                // calling screen's context.
                SharedPreferences sharedPreferences2 = context2.getApplicationContext().getSharedPreferences("al_fatemiun_hosseiniyeh_favorites", 0);
                FavoritesChangeListener favoritesListener = new FavoritesChangeListener(favoritesStore, readableState, mutableState13);
                sharedPreferences2.registerOnSharedPreferenceChangeListener(favoritesListener);
                // The state is set right after the listener is registered, so it reflects the
                // store even if no change event ever fires.
                mutableState13.setValue(favoritesStore.containsId(readableState.id));
                // The disposer is given the preferences and the listener that was registered on
                // them.
                return new DisposeLambda(10, sharedPreferences2, favoritesListener);
            case 13:
                AccountClient accountClient = (AccountClient) third;
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                MutableState messagesState = (MutableState) second;
                ScrollState scrollState2 = (ScrollState) fourth;
                // Kind 13 marks a message as read when opened; already read messages and a missing
                // client make it do nothing.
                PersonalMessage personalMessage = (PersonalMessage) arg;
                Intrinsics.checkNotNullParameter(personalMessage, "message");
                if (personalMessage.readAt == null && accountClient != null) {
                    Iterable messages = (List) messagesState.getValue();
                    ArrayList arrayList6 = new ArrayList<>(IterableOps.sizeOrDefault(messages));
                    // The matched message is rebuilt with the current time as its read time and
                    // all other fields copied, while other messages are kept as they are.
                    for (PersonalMessage personalMessage2 : (Iterable<PersonalMessage>) messages) {
                        if (personalMessage2.messageId.equals(personalMessage.messageId)) {
                            Long readAt = System.currentTimeMillis();
                            String messageId = personalMessage2.messageId;
                            String title = personalMessage2.title;
                            String body = personalMessage2.body;
                            String sender = personalMessage2.sender;
                            long sentAt = personalMessage2.createdAt;
                            Long deliveredAt = personalMessage2.userDeletedAtMillis;
                            Long expiresAt = personalMessage2.archivedAtMillis;
                            personalMessage2 = new PersonalMessage(messageId, sender, title, body, sentAt, readAt, deliveredAt, expiresAt);
                        }
                        arrayList6.add(personalMessage2);
                    }
                    // The list state is replaced before the task is launched, so the read mark
                    // shows without waiting for the task to finish.
                    messagesState.setValue(arrayList6);
                    CoroutineLauncher.launch(coroutineScope2, null, null, new CoroutineTask(accountClient, personalMessage, scrollState2, null, 18), 3);
                }
                return unit;
            case 14:
                AccountClient accountClient2 = (AccountClient) third;
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                MutableState mutableState14 = (MutableState) second;
                MutableState mutableState15 = (MutableState) fourth;
                // Kind 14 starts a task for the given message; nothing happens when there is no
                // account client.
                PersonalMessage personalMessage3 = (PersonalMessage) arg;
                Intrinsics.checkNotNullParameter(personalMessage3, "message");
                if (accountClient2 != null) {
                    CoroutineLauncher.launch(coroutineScope3, null, null, new TaskManager(accountClient2, personalMessage3, mutableState14, mutableState15, null, 20), 3);
                }
                return unit;
            case 15:
                List imageUrls = (List) third;
                MutableState isFromAsset = (MutableState) first;
                Function1 onNavigateToImageViewer = (Function1) second;
                MutableState mutableState16 = (MutableState) fourth;
                // Kind 15 fills a LazyColumn with one row per image url, each row getting the
                // asset flag state, the navigation callback and the extra state.
                LazyListScope lazyListScope3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                lazyListScope3.items(imageUrls.size(), new ItemLambda(20, new SwitchLambda(4), imageUrls), new ContentTypeLambda(12, imageUrls), new ComposableLambda(new ItemRowLambda(imageUrls, isFromAsset, onNavigateToImageViewer, mutableState16), true, 802480018));
                return unit;
            case 16:
                ExoPlayer exoPlayer = (ExoPlayer) third;
                MutableState isPlaying = (MutableState) first;
                Function0 onPlaybackEnded = (Function0) second;
                MutableState playerErrorMessage = (MutableState) fourth;
                // Kind 16 attaches a listener that updates the playing and error states and calls
                // the ended callback, and returns an object holding the player and that listener.
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                VideoPlayerListener videoPlayerListener = new VideoPlayerListener(isPlaying, playerErrorMessage, onPlaybackEnded);
                ((ExoPlayerImpl) exoPlayer).listeners.add(videoPlayerListener);
                return new DisposeLambda(13, exoPlayer, videoPlayerListener);
            case 17:
                TextFieldState textFieldState = (TextFieldState) third;
                TextInputService textInputService = (TextInputService) first;
                TextFieldValue textFieldValue = (TextFieldValue) second;
                ImeOptions imeOptions = (ImeOptions) fourth;
                // Kind 17 starts a platform text input session, but only while the field has
                // focus; without focus nothing is started.
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) arg;
                if (textFieldState.hasFocus()) {
                    EditProcessor processor = textFieldState.processor;
                    ValueCallback onValueChange = textFieldState.onValueChange;
                    ValueCallback onImeAction = textFieldState.onImeAction;
                    // The edit callback is created before the session exists, so it gets a
                    // reference that is filled in once the session has been built.
                    ObjectRef sessionRef = new ObjectRef();
                    CallbackLambda editCallback = new CallbackLambda(processor, onValueChange, sessionRef, 22);
                    PlatformTextInputService platformService = textInputService.platformService;
                    platformService.startInput(textFieldValue, imeOptions, editCallback, onImeAction);
                    TextInputSession session = new TextInputSession(textInputService, platformService);
                    // The new session is recorded in the service, in the callback's reference and
                    // in the field state, so all three see the same session.
                    textInputService.currentSession.set(session);
                    sessionRef.element = session;
                    textFieldState.inputSession = session;
                }
                // A NoOpDisposable is returned whether or not input was started.
                return new NoOpDisposable();
            case 18:
                Animatable animatable = (Animatable) third;
                AnimationState animationState = (AnimationState) first;
                Function1 onUpdate = (Function1) second;
                BooleanRef clampedRef = (BooleanRef) fourth;
                // Kind 18 runs once per frame of an Animatable animation and stops it when the
                // value leaves the allowed bounds.
                AnimationScope animationScope2 = (AnimationScope) arg;
                AnimationHelpers.updateState(animationScope2, animatable.state);
                SnapshotState valueState = animationScope2.valueState;
                // Clamping pulls the frame value into bounds, e.g. with bounds 0 to 100 a value of
                // 120 becomes 100.
                Object clampedValue = Animatable.clamp(animatable, valueState.getValue());
                // When clamping changed the value, both states get the clamped value, the update
                // callback runs, the animation is cancelled and clampedRef records that a bound
                // was hit; otherwise only the callback runs.
                if (!Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                    animatable.state.valueState.setValue(clampedValue);
                    animationState.valueState.setValue(clampedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    animationScope2.cancelAnimation();
                    clampedRef.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            default:
                State playTimeHolder = (MutableState) first;
                InfiniteTransition transition = (InfiniteTransition) second;
                FloatRef scaleRef = (FloatRef) third;
                CoroutineScope transitionScope = (CoroutineScope) fourth;
                // The default branch handles kind 19: one frame of an infinite transition, where
                // the argument is the frame time.
                long frameTime = (Long) arg;
                State playTimeState = (State) playTimeHolder.getValue();
                // A play time held in state overrides the frame time when present.
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                long startTime = transition.startTime;
                MutableVector animations = transition.animations;
                // Restarts the clock on the first frame, when startTime is still Long.MIN_VALUE,
                // or when the duration scale has changed, marking every animation for reset so
                // each takes a new offset.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationHelpers.durationScale(transitionScope.getCoroutineContext())) {
                    transition.startTime = frameTime;
                    Object[] content = animations.content;
                    int animationCount = animations.size;
                    for (int i = 0; i < animationCount; i++) {
                        ((TransitionAnimation) content[i]).needsReset = true;
                    }
                    scaleRef.element = AnimationHelpers.durationScale(transitionScope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // A zero duration scale makes every animation jump to its target value, and they
                // stay marked for reset.
                if (scale == 0.0f) {
                    Object[] content2 = animations.content;
                    int animationCount2 = animations.size;
                    for (; index < animationCount2; index++) {
                        TransitionAnimation anim = (TransitionAnimation) content2[index];
                        Object targetValue = anim.animation.targetValue;
                        anim.value.setValue(targetValue);
                        anim.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, e.g. play time 1500, start 1000 and
                    // scale 2 give 250.
                    long scaledPlayTime = (long) ((playTime - transition.startTime) / scale);
                    Object[] content3 = animations.content;
                    int animationCount3 = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < animationCount3; i++) {
                        TransitionAnimation anim2 = (TransitionAnimation) content3[i];
                        if (!anim2.finished) {
                            anim2.transition.refreshNeeded.setValue(Boolean.FALSE);
                            if (anim2.needsReset) {
                                anim2.needsReset = false;
                                // On its first frame after a reset, an animation takes the current
                                // time as its offset, so it starts from time 0.
                                anim2.playTimeOffset = scaledPlayTime;
                            }
                            long animationTime = scaledPlayTime - anim2.playTimeOffset;
                            Object currentValue = anim2.animation.valueAt(animationTime);
                            anim2.value.setValue(currentValue);
                            // Finished animations are skipped on later frames, keeping their last
                            // value.
                            anim2.finished = anim2.animation.isFinishedAt(animationTime);
                        }
                        if (!anim2.finished) {
                            allFinished = false;
                        }
                    }
                    // The transition stays marked as running while any animation is unfinished.
                    transition.running.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
        }
    }

    /**
     * Builds the kind 1 measurer whatever int is passed: captured3 is the optional list that
     * receives each total, captured1 the counter and captured2 the list whose size caps it.
     */
    public ActionFunction(ArrayList captured3, ParamMap captured1, List captured2, int unusedKind, LayoutConfig captured4) {
        this.kind = 1;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }
}
