/*
 * Packs up to five captured values and an integer kind into one object that works as a
 * zero-argument callback and as a two-argument composable callback. invoke() switches on kind to
 * run one of ten branches (kinds 0 to 8 and a default): formatting date text, building a
 * DateSelection, or reacting to a UI event by updating state holders and handing a new suspend
 * task, with the captured CoroutineScope, to kb.w_2.v. The constructors differ mainly in which
 * parameter fills state, so the same fields mean different things per kind. invoke(composer,
 * changed) ignores kind and reads only state.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

import ab.Intrinsics;
import app.folder.MediaWorkCoroutine;
import app.folder.ScrollHelper;
import app.media.AppSignatureInfo;
import app.media.CloudItem;
import app.media.FavoriteRecord;
import app.media.FavoritesStore;
import app.media.HosseiniyehResolvedCollection;
import app.media.HosseiniyehResolvedItem;
import app.media.MediaImporter;
import app.media.RemoteCatalog;
import app.media.RemoteConfigRepository;
import app.media.SourceResolver;
import app.screen.DateInputFormat;
import app.screen.LocaleSpec;
import app.ui2.ObserverSuspendTask;
import app.sync.MediaActionCoroutine;
import app.ui.CoroutineTask;
import app.ui.RecordMatcher;
import app.ui2.SuspendTask;
import app.ui3.GuideSeenStore;
import app.ui4.AccountScreenKt;
import app.ui4.AdminOperationState;
import app.ui4.HelpScreens;
import kotlinx.coroutines.CoroutineScope;
import ma.Unit;
import za.Function0;
import za.Function2;

public final class ActionDispatcher implements Function0, Function2 {
    /**
     * Selects the branch of invoke(); any value other than 0 to 8 runs the default branch, which
     * expects a CloudItem in first.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the mutable state holder for every kind except 1, where it holds the DateConstraints.
     */
    public final Object state;
    public final Object fourth;

    /**
     * Always produces kind 1, keeping the values in the order DateSelection's constructor takes
     * them in that branch.
     */
    public ActionDispatcher(Long l, Long l2, fb.d_2 range, DateConstraints dateConstraints, Locale locale) {
        this.kind = 1;
        this.first = l;
        this.second = l2;
        this.third = range;
        this.state = dateConstraints;
        this.fourth = locale;
    }

    /**
     * The MutableState goes to state, and the next three parameters fill second, third and fourth;
     * kind 2, for example, reads the token holder from state and the operation holder from second.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = coroutineScope;
        this.state = mutableState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionDispatcher(Object first, Object second, e1.a1_2 mutableState, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = mutableState;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the state holder after the four plain values, so those four land in first to fourth in
     * argument order.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Branches 5, 6 and 7 break and reach the return at the end; every other branch returns
        // Unit itself.
        switch (this.kind) {
            case 0: {
                ContentSource contentSource = (ContentSource) this.first;
                LocaleSpec localeSpec = (LocaleSpec) this.second;
                DateInputFormat dateInputFormat = (DateInputFormat) this.third;
                Locale locale = (Locale) this.fourth;
                e1.q2 textState = (e1.a1_2) this.state;
                // Empty text skips the resolver and e1.s_2.A gets ""; otherwise the text is
                // reformatted with the delimiter pattern and locale, then resolved by
                // contentSource in the same locale. Example: text "12" goes through
                // localeSpec.format("12", pattern, locale), and that result through
                // contentSource.resolve.
                return e1.s_2.A(((k3.v_2) textState.getValue()).a.j.length() > 0 ? contentSource.resolve(localeSpec.format(((k3.v_2) textState.getValue()).a.j, dateInputFormat.patternWithDelimiters, locale), locale) : "");
            }
            case 1:
                // The literal 0 is DateSelection's fourth argument; the other five values come
                // straight from the kind-1 constructor.
                return new DateSelection((Long) this.first, (Long) this.second, (fb.d_2) this.third, 0, (DateConstraints) this.state, (Locale) this.fourth);
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                e1.q2 tokenState = (e1.a1_2) this.state;
                e1.a1_2 operationState = (e1.a1_2) this.second;
                RemoteCatalog remoteCatalog = (RemoteCatalog) this.third;
                Function2 onResult = (Function2) this.fourth;
                String token = (String) tokenState.getValue();
                // A null token stops here with an operation state that fills only the second text
                // slot and ends in 27; no task is started.
                if (token == null) {
                    operationState.setValue(new AdminOperationState(null, "اتصال مدیر قفل شده است؛ دوباره وارد شوید.", null, null, 27));
                } else {
                    // The progress state (first text slot, ending in 28) is set before the task is
                    // built, so it is already in place for anything the task later writes to
                    // operationState.
                    operationState.setValue(new AdminOperationState("در حال دریافت شناسنامه رسانه‌ها...", null, null, null, 28));
                    // The task gets the token string read above, so a later change to tokenState
                    // does not reach it.
                    kb.w_2.v(coroutineScope, null, null, new ObserverSuspendTask(remoteCatalog, (String) token, onResult, operationState, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.first;
                e1.g1_2 pageState = (e1.g1_2) this.second;
                GuideSeenStore guideSeenStore = (GuideSeenStore) this.third;
                String guideId = (String) this.fourth;
                e1.a1_2 visibleState = (e1.a1_2) this.state;
                // While pageState.g() is below s7.e_2.t(list), each call moves pageState on by
                // one; only the call that fails this test marks the guide seen and sets
                // visibleState to false.
                if (pageState.g() < s7.e_2.t(list)) {
                    ScrollHelper.scrollBy(pageState, 1);
                } else {
                    guideSeenStore.markSeen(guideId);
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                e1.q2 collectionState = (e1.a1_2) this.state;
                e1.a1_2 flagState = (e1.a1_2) this.second;
                e1.a1_2 resultState = (e1.a1_2) this.third;
                SourceResolver sourceResolver = (SourceResolver) this.fourth;
                HosseiniyehResolvedCollection collection = (HosseiniyehResolvedCollection) collectionState.getValue();
                // A null collection makes this branch do nothing; otherwise the flag is raised and
                // the old result cleared before MediaWorkCoroutine, which gets all three holders,
                // is handed off.
                if (collection != null) {
                    AccountScreenKt.setFlagState(flagState, true);
                    resultState.setValue(null);
                    kb.w_2.v(coroutineScope, null, null, new MediaWorkCoroutine(sourceResolver, collection, collectionState, resultState, flagState, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                e1.a1_2 loadingState = (e1.a1_2) this.state;
                SourceResolver sourceResolver = (SourceResolver) this.second;
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.third;
                Context context = (Context) this.fourth;
                // Loading is set without checking its current value, so every call hands off a new
                // CoroutineTask built with 16.
                loadingState.setValue(Boolean.TRUE);
                kb.w_2.v(coroutineScope, null, null, new CoroutineTask(sourceResolver, item, context, loadingState, null, 16), 3);
                break;
            }
            case 6: {
                FavoritesStore favoritesStore = (FavoritesStore) this.first;
                String rootSectionId = (String) this.second;
                String rootSectionTitle = (String) this.third;
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.fourth;
                e1.a1_2 favoriteState = (e1.a1_2) this.state;
                // The toggle follows the value shown before this call: wasFavorite false means the
                // item is being added.
                boolean wasFavorite = ((Boolean) favoriteState.getValue()).booleanValue();
                boolean nowFavorite = !wasFavorite;
                // Each check throws on null before the record is built or the store is locked.
                Intrinsics.checkNotNullParameter(rootSectionId, "rootSectionId");
                Intrinsics.checkNotNullParameter(rootSectionTitle, "rootSectionTitle");
                Intrinsics.checkNotNullParameter(item, "item");
                // The record carries the item's fields, the two root-section values and a
                // timestamp; the copy inserted at index 0 gets its own fresh timestamp through
                // withSavedAtMillis.
                FavoriteRecord favoriteRecord = new FavoriteRecord(item.id, rootSectionId, rootSectionTitle, item.title, item.performer, item.detailUrl, item.mediaUrl, item.thumbnailUrl, item.mediaType, item.textContent, item.description, item.durationText, item.refererUrl, System.currentTimeMillis(), item.linkedVideo);
                // Locking favoritesStore keeps the load, edit and write below from interleaving
                // with other code that locks the same store object.
                synchronized (favoritesStore) {
                    // The loaded favorites are held in an ArrayList that is edited in place;
                    // na.r_2.Z is then applied to it with a RecordMatcher built from the new
                    // record.
                    ArrayList records = na.m.E0(favoritesStore.loadFavorites());
                    na.r_2.Z(records, new RecordMatcher(13, favoriteRecord));
                    // When wasFavorite is true nothing is added, so the list written back is what
                    // na.r_2.Z left.
                    if (!wasFavorite) {
                        records.add(0, FavoriteRecord.withSavedAtMillis(favoriteRecord, System.currentTimeMillis()));
                    }
                    // newest first, at most 500 entries are stored
                    Iterable limited = na.m.z0(records, 500);
                    // Each kept record becomes JSON through FavoritesStore.favoriteToJson, and the
                    // whole array replaces the string stored under items_v1.
                    JSONArray jsonArray = new JSONArray();
                    Iterator it = ((Iterable) limited).iterator();
                    while (it.hasNext()) {
                        jsonArray.put(FavoritesStore.favoriteToJson((FavoriteRecord) it.next()));
                    }
                    favoritesStore.prefs.edit().putString("items_v1", jsonArray.toString()).apply();
                }
                // The shown state flips only after the store write, outside the lock.
                favoriteState.setValue(Boolean.valueOf(nowFavorite));
                break;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                e1.a1_2 loadingState = (e1.a1_2) this.state;
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.third;
                e1.a1_2 resultState = (e1.a1_2) this.fourth;
                // As in kind 5, loading is raised unconditionally before CoroutineTask, built with
                // 19, gets the repository, result holder and context.
                loadingState.setValue(Boolean.TRUE);
                kb.w_2.v(coroutineScope, null, null, new CoroutineTask(remoteConfigRepository, resultState, context, loadingState, null, 19), 3);
                break;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                e1.a1_2 dialogState = (e1.a1_2) this.state;
                e1.a1_2 busyState = (e1.a1_2) this.second;
                Context context = (Context) this.third;
                AppSignatureInfo appSignatureInfo = (AppSignatureInfo) this.fourth;
                // The dialog closes on every call, even while a check is already running.
                dialogState.setValue(Boolean.FALSE);
                // While busyState is true a call only closes the dialog; otherwise busy is set, a
                // toast is shown, and SuspendTask (built with 21) receives the busy holder.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    HelpScreens.showToast(context, "در حال دریافت و بررسی فایل رسمی برنامه…");
                    kb.w_2.v(coroutineScope, null, null, new SuspendTask(appSignatureInfo, context, busyState, null, 21), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CloudItem cloudItem = (CloudItem) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                e1.a1_2 busyState = (e1.a1_2) this.state;
                MediaImporter mediaImporter = (MediaImporter) this.third;
                Context context = (Context) this.fourth;
                // Same busy guard as kind 8, read through AccountScreenKt.unboxBoolean; a call
                // while busy does nothing.
                if (!AccountScreenKt.unboxBoolean(busyState)) {
                    busyState.setValue(Boolean.TRUE);
                    kb.w_2.v(coroutineScope, null, null, new MediaActionCoroutine(mediaImporter, cloudItem, context, busyState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by branches 5, 6 and 7.
        return Unit.INSTANCE;
    }

    /** Kind 28: a dropdown field's trailing icon (AdminComposableLambda kind 3), shown by the expanded state. */
    public ActionDispatcher(androidx.compose.runtime.MutableState expanded, int kind) {
        // First to fourth are null, so state is the only field with data, and invoke(composer,
        // changed) reads only that field.
        this((Object) null, (Object) null, (Object) null, (Object) null, expanded, kind);
    }

    /** The composable kinds: invoked with (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is the second argument to composer.S, e.g. changed 2 gives false and
        // changed 0 or 3 gives true; when S returns true the current Boolean in state goes to
        // b1.d6_2.a.a, otherwise composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1.d6_2.a.a((Boolean) ((androidx.compose.runtime.MutableState) this.state).getValue(), null, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
