/*
 * Packs several unrelated UI actions into one Function0: the int variant set by each constructor
 * picks the branch that invoke() runs. Every constructor stores its arguments in the same ten
 * generic fields, and invoke() casts them back to the types its branch expects, so what a field
 * holds depends on the variant. Branches 0 and 1 update Compose MutableState values or call a
 * callback directly. Branches 2 to 5 may clear a state and then launch a coroutine in the stored
 * scope, handing it the states to update. The default branch starts or stops a search job. Two
 * extra constructors adapt callbacks of another function type before delegating.
 */
package app.sync;

import app.collections.EmptyLists;
import ma.Pair;
import ma.Unit;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.media.AccountClient;
import app.media.AccountInstallation;
import app.media.AppPreferences;
import app.media.ContactMethod;
import app.media.PersonalMessage;
import app.media.RemoteHosseiniyehConfig;
import app.media.VideoStoryClient;
import androidx.compose.runtime.MutableState;
import app.runtime.ReadableState;
import app.text.StringUtils;
import app.text.StringsKtPrefix;
import app.ui3.HashUtils;
import app.ui4.ContactLinks;
import app.ui4.SearchResultsCollector;
import app.ui4.SearchState;
import app.web.UrlNormalizer;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ContactFormTask implements Function0 {
    /**
     * Selects the branch of invoke(). Most constructors fix it at 0, 1, 4, 5 or 6. The first
     * constructor takes it from the caller, which is the only way to reach branches 2 and 3; any
     * value outside 0 to 5 falls to the default branch.
     */
    public final int variant;
    /**
     * Holds the coroutine scope for variants 2 to 6, the ContactMethod being edited (possibly
     * null) for variant 1 and the AppPreferences for variant 0.
     */
    public final Object owner;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object subject;
    public final Object option;
    public final Object extra;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Object payload;

    /**
     * General form for any variant number, with subject always an AccountClient. Option and extra
     * stay untyped because variant 2 reads them as a String and an AccountInstallation, while
     * variant 3 reads them as a PersonalMessage and a String.
     */
    public ContactFormTask(int variant, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState payloadState, AccountClient accountClient, Object option, Object extra, CoroutineScope coroutineScope) {
        this.variant = variant;
        this.owner = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.subject = accountClient;
        this.option = option;
        this.extra = extra;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.payload = payloadState;
    }

    /**
     * Variant 1, saving a contact. invoke() reads the six states in order as the type, the value
     * text, the error message, a text trimmed into the result, and two Boolean flags. The set
     * holds ids already taken, and the callback receives the built ContactMethod.
     */
    public ContactFormTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ContactMethod contactMethod, LinkedHashSet linkedHashSet, Function1 function1) {
        this.variant = 1;
        this.owner = contactMethod;
        this.subject = linkedHashSet;
        this.extra = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.payload = mutableState5;
        this.option = mutableState6;
    }

    /**
     * Variant 6, the search toggle. firstState is the running flag, secondState the Job,
     * thirdState the results list, fourthState the status text, and mutableState5 is passed
     * through to the collector.
     */
    public ContactFormTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, VideoStoryClient videoStoryClient, RemoteHosseiniyehConfig remoteHosseiniyehConfig, List list, CoroutineScope coroutineScope) {
        this.variant = 6;
        this.owner = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.subject = list;
        this.option = remoteHosseiniyehConfig;
        this.extra = videoStoryClient;
        this.payload = mutableState5;
    }

    /**
     * Variant 5: clears firstState, then launches a SessionCoroutine with the other three states,
     * the client, the installation and both callbacks.
     */
    public ContactFormTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AccountClient accountClient, AccountInstallation accountInstallation, CoroutineScope coroutineScope, Function0 function0, Function0 function02) {
        this.variant = 5;
        this.owner = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.subject = accountClient;
        this.payload = accountInstallation;
        this.option = function0;
        this.thirdState = mutableState3;
        this.extra = function02;
        this.fourthState = mutableState4;
    }

    /**
     * Variant 0, back handling. The states are, in order: the panel flag and its partner, a pair
     * state and a flag, favorites, search, and the current screen, which is compared with the
     * given screen.
     */
    public ContactFormTask(AppPreferences appPreferences, Screen screen, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = 0;
        this.owner = appPreferences;
        this.subject = screen;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.payload = mutableState5;
        this.option = mutableState6;
        this.extra = mutableState7;
    }

    /**
     * Variant 4: launches an ImportCoroutine without clearing any state first.
     */
    public ContactFormTask(CoroutineScope coroutineScope, MutableState mutableState, AccountClient accountClient, MutableState mutableState2, Function2 function2, MutableState mutableState3, MutableState mutableState4, Function0 function0, MutableState mutableState5) {
        this.variant = 4;
        this.owner = coroutineScope;
        this.firstState = mutableState;
        this.subject = accountClient;
        this.secondState = mutableState2;
        this.option = function2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.extra = function0;
        this.payload = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AppPreferences appPreferences = (AppPreferences) this.owner;
                Screen screen = (Screen) this.subject;
                MutableState favoritesState = (MutableState) this.payload;
                MutableState searchState = (MutableState) this.option;
                MutableState screenState = (MutableState) this.extra;
                MutableState mutableState = this.firstState;
                // Only the first matching step runs per call, in priority order: close an open
                // panel, else dismiss a set pair, else clear an active search, else switch to the
                // target screen. For example, with the panel closed and no pair but a non-null
                // search, one call clears the search and a second call moves to the screen.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ScreenActions.closePanel(mutableState, this.secondState);
                } else if (((Pair) this.thirdState.getValue()) != null) {
                    this.fourthState.setValue(Boolean.FALSE);
                    this.thirdState.setValue(null);
                    // Re-reads favorite ids from preferences into the favorites state after the
                    // pair is cleared.
                    favoritesState.setValue(appPreferences.getFavoriteIds());
                } else if (((SearchState) searchState.getValue()) != null) {
                    searchState.setValue(null);
                } else if (((Screen) screenState.getValue()) != screen) {
                    screenState.setValue(screen);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContactMethod contactMethod = (ContactMethod) this.owner;
                Set set = (LinkedHashSet) this.subject;
                Function1 function1 = (Function1) this.extra;
                ReadableState firstFlagState = (MutableState) this.payload;
                ReadableState secondFlagState = (MutableState) this.option;
                ReadableState typeState = this.firstState;
                // Web values are URL-normalized first; if that yields null, the trimmed raw text
                // is used, so validation still receives a string.
                boolean isWeb = Intrinsics.areEqual((String) typeState.getValue(), "web");
                ReadableState valueState = this.secondState;
                String value;
                if (isWeb) {
                    value = UrlNormalizer.normalize((String) valueState.getValue());
                    if (value == null) {
                        value = StringUtils.trim((String) valueState.getValue()).toString();
                    }
                } else {
                    value = StringUtils.trim((String) valueState.getValue()).toString();
                }
                // Invalid input only sets an error message chosen by type and builds nothing. The
                // sms and phone cases carry identical text, and any unlisted type gets the default
                // message.
                if (!ContactLinks.isValid((String) typeState.getValue(), value)) {
                    String type = (String) typeState.getValue();
                    String message;
                    switch (type) {
                        case "sms":
                            message = "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.";
                            break;
                        case "web":
                            message = "\u0622\u062f\u0631\u0633 \u0645\u0639\u062a\u0628\u0631 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b https:// \u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u06cc\u0627\u0632 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                            break;
                        case "eitaa":
                            message = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u0645\u0639\u062a\u0628\u0631 \u0627\u06cc\u062a\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                            break;
                        case "email":
                            message = "\u0646\u0634\u0627\u0646\u06cc \u0627\u06cc\u0645\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.";
                            break;
                        case "phone":
                            message = "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.";
                            break;
                        case "whatsapp":
                            message = "\u0634\u0645\u0627\u0631\u0647 \u0628\u06cc\u0646\u200c\u0627\u0644\u0645\u0644\u0644\u06cc \u0628\u0627 + \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u062a\u0633\u0627\u067e \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                            break;
                        default:
                            message = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0644\u06cc\u0646\u06a9 \u0645\u0639\u062a\u0628\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                            break;
                    }
                    this.thirdState.setValue(message);
                } else {
                    String id;
                    // An existing contact keeps its id; a new one (null contactMethod or null id)
                    // gets a fresh id.
                    if (contactMethod == null || (id = contactMethod.id) == null) {
                        // Try a few random ids not yet in use, then fall back to a timestamp-based one.
                        int i = 0;
                        while (true) {
                            // After 8 clashing tries (i runs 0 to 7) the loop gives up on random
                            // ids, and the timestamp-based id is not checked against the set.
                            if (i >= 8) {
                                id = HashUtils.createTimestampId(System.currentTimeMillis(), "contact-");
                                break;
                            }
                            String uuid = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                            // Takes the first 12 characters of the dash-free UUID, so
                            // 123e4567-e89b-12d3-a456-426614174000 gives contact-123e4567e89b.
                            id = "contact-".concat(StringUtils.take(12, StringsKtPrefix.replace(uuid, "-", "", false)));
                            if (!set.contains(id)) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The result takes the stored type, the trimmed fourth text, the normalized
                    // value and both flags; what happens to it is up to the callback.
                    function1.invoke(new ContactMethod(id, (String) typeState.getValue(), StringUtils.trim((String) this.fourthState.getValue()).toString(), value,
                            (Boolean) firstFlagState.getValue(), (Boolean) secondFlagState.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                AccountClient accountClient = (AccountClient) this.subject;
                String str2 = (String) this.option;
                AccountInstallation accountInstallation = (AccountInstallation) this.extra;
                MutableState mutableState3 = (MutableState) this.payload;
                // Cleared before launch so no earlier value remains while the coroutine runs; the
                // coroutine receives the remaining states and may update them later.
                this.firstState.setValue(null);
                // The returned Job is not kept, so nothing here can cancel this coroutine.
                CoroutineLauncher.launch$default(coroutineScope, null, null, new ImportCoroutine(this.secondState, accountClient, str2, accountInstallation, this.thirdState, this.fourthState, mutableState3, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.owner;
                AccountClient accountClient2 = (AccountClient) this.subject;
                PersonalMessage personalMessage = (PersonalMessage) this.option;
                String str3 = (String) this.extra;
                MutableState mutableState4 = (MutableState) this.payload;
                // Same sequence as variant 2, but passes a PersonalMessage and a String to a
                // different ImportCoroutine constructor.
                this.firstState.setValue(null);
                CoroutineLauncher.launch$default(coroutineScope2, null, null, new ImportCoroutine(this.secondState, accountClient2, personalMessage, str3, this.thirdState, this.fourthState, mutableState4, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.owner;
                AccountClient accountClient3 = (AccountClient) this.subject;
                Function2 function2 = (Function2) this.option;
                Function0 function0 = (Function0) this.extra;
                MutableState mutableState5 = (MutableState) this.payload;
                // Unlike variants 2, 3 and 5, no state is cleared first; firstState and
                // secondState both go to the coroutine.
                CoroutineLauncher.launch$default(coroutineScope3, null, null, new ImportCoroutine(this.firstState, accountClient3, this.secondState, function2, this.thirdState, this.fourthState, function0, mutableState5, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope coroutineScope4 = (CoroutineScope) this.owner;
                AccountClient accountClient4 = (AccountClient) this.subject;
                AccountInstallation accountInstallation2 = (AccountInstallation) this.payload;
                Function0 function0 = (Function0) this.option;
                Function0 function02 = (Function0) this.extra;
                // Cleared before the session coroutine starts, as in variants 2 and 3.
                this.firstState.setValue(null);
                CoroutineLauncher.launch$default(coroutineScope4, null, null, new SessionCoroutine(this.secondState, accountClient4, accountInstallation2, function0, this.thirdState, function02, this.fourthState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope5 = (CoroutineScope) this.owner;
                List list = (List) this.subject;
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.option;
                VideoStoryClient videoStoryClient = (VideoStoryClient) this.extra;
                MutableState mutableState6 = (MutableState) this.payload;
                MutableState mutableState5 = this.firstState;
                // If a search is running, cancel its stored Job (null-checked, since none may be
                // stored) and clear the running flag. Otherwise mark it running, empty the
                // results, set the status text and start a new search.
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    Job job = (Job) this.secondState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    mutableState5.setValue(Boolean.FALSE);
                } else {
                    mutableState5.setValue(Boolean.TRUE);
                    this.thirdState.setValue(EmptyLists.INSTANCE);
                    this.fourthState.setValue("در حال جستجو...");
                    // The new Job is stored so the next toggle can cancel it. The collector
                    // receives the results, status and running-flag states, which it can update as
                    // results arrive.
                    this.secondState.setValue(CoroutineLauncher.launch$default(coroutineScope5, null, null, new SearchResultsCollector(list, remoteHosseiniyehConfig, videoStoryClient, mutableState6, this.thirdState, this.fourthState, mutableState5, null), 3));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Variant 1 for callers holding the callback under za's name (FetchBatch's contact form). */
    public ContactFormTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ContactMethod contactMethod, LinkedHashSet linkedHashSet, za.Function1 function1) {
        // Uses the callback directly when it already implements this package's Function1;
        // otherwise it wraps it in one that forwards each value and returns its result.
        this(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, contactMethod, linkedHashSet, function1 instanceof Function1 ? (Function1) function1 : new Function1() {
            @Override
            public Object invoke(Object value) {
                return function1.invoke(value);
            }
        });
    }

    /** Variant 5 for callers holding the two callbacks under za's name (FetchBatch's installation confirm). */
    public ContactFormTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AccountClient accountClient, AccountInstallation accountInstallation, CoroutineScope coroutineScope, za.Function0 function0, za.Function0 function02) {
        // Both callbacks pass through wrap() before delegating to the variant 5 constructor.
        this(mutableState, mutableState2, mutableState3, mutableState4, accountClient, accountInstallation, coroutineScope, wrap(function0), wrap(function02));
    }

    /**
     * Returns the argument itself when it already implements Function0, avoiding a second layer;
     * otherwise returns an adapter whose invoke() forwards to it.
     */
    private static Function0 wrap(za.Function0 function0) {
        return function0 instanceof Function0 ? (Function0) function0 : new Function0() {
            @Override
            public Object invoke() {
                return function0.invoke();
            }
        };
    }
}
