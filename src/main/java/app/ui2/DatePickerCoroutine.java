/*
 * Packs four unrelated coroutine bodies into one SuspendLambda, chosen by stateIndex, which each
 * constructor fixes. Index 0 writes a formatted date into text state. Index 1 turns a newer
 * navigation event into screen changes. Index 2 rebuilds and sorts a playable list and reports the
 * position of the current item. Index 3 hands two actions and a scope to kb.w_2.v. invoke always
 * builds a fresh copy through create and runs invokeSuspend on that copy with Unit, so the
 * receiving object only serves as a template. The four Object slots and input mean different
 * things for each index.
 */
package app.ui2;

import app.ui.SuspendBlock;
import app.ui4.LoadAnnouncementsAction;
import app.ui4.UpdateStatusAction;
import app.async.ApiClient;
import app.audioplayer.SortComparator;
import app.data.ScheduleRepository;
import app.errors.IllegalStateError;
import app.folder.ScrollHelper;
import app.graphics.DiagnosticLogger;
import app.media.CloudItem;
import app.media.SearchUtils;
import app.results.ResultChecks;
import androidx.compose.runtime.MutableState;
import app.runtime.ScrollState;
import app.screen.DateFormatUtils;
import app.screen.DateInputFormat;
import app.screen.LocaleSpec;
import app.screen.ZonedSpec;
import app.spans.EmptySpan;
import app.spans.SpanFactory;
import app.text.StringUtils;
import app.sync.NavEvent;
import app.sync.NavEventMapping;
import app.sync.RecentItemTracker;
import app.sync.Screen;
import app.text.AnnotatedText;
import app.util.CollectionUtil;
import app.util.EmptyLists;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DatePickerCoroutine extends SuspendLambda implements Function2 {

    /**
     * Fixed per instance: the first constructor sets 0, the repository constructor sets 3, and the
     * MutableState constructor takes the value it is given; create rebuilds through the
     * constructor that matches the index.
     */
    public final int stateIndex;

    public final Object stateA;

    public final Object stateB;

    public final Object stateC;

    public final Object stateD;
    /**
     * Not final because for index 3 the constructor leaves it null and create stores the
     * CoroutineScope here afterwards.
     */
    public Object input;

    public DatePickerCoroutine(Long input, LocaleSpec a, DateInputFormat b, Locale c, MutableState d, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.input = input;
        this.stateA = a;
        this.stateB = b;
        this.stateC = c;
        this.stateD = d;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object invokeSuspend;
        // Every branch does the same thing: it builds a copy via create and runs that copy with
        // Unit, so the body never runs on the template itself.
        switch (this.stateIndex) {
            case 0:
                invokeSuspend = ((DatePickerCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                invokeSuspend = ((DatePickerCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                invokeSuspend = ((DatePickerCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                invokeSuspend = ((DatePickerCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return invokeSuspend;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Continuation datePickerCoroutine;
        switch (this.stateIndex) {
            case 0:
                // The casts restore each slot's real type, and the slot order here must match the
                // first constructor's parameter order.
                datePickerCoroutine = new DatePickerCoroutine(
                        (Long) input,
                        (LocaleSpec) stateA,
                        (DateInputFormat) stateB,
                        (Locale) stateC,
                        (MutableState) stateD,
                        continuation
                );
                break;
            case 1:
                // For indices 1 and 2 the constructor takes stateD before stateA, so the slots are
                // passed in that order to land back in the same fields.
                datePickerCoroutine = new DatePickerCoroutine(
                        (ScrollState) input,
                        (MutableState) stateD,
                        (MutableState) stateA,
                        (MutableState) stateB,
                        (ScrollState) stateC,
                        continuation,
                        1
                );
                break;
            case 2:
                datePickerCoroutine = new DatePickerCoroutine(
                        (Function2) input,
                        (MutableState) stateD,
                        (MutableState) stateA,
                        (MutableState) stateB,
                        (MutableState) stateC,
                        continuation,
                        2
                );
                break;
            default:
                // Index 3 ignores the old input; the value passed to create, the coroutine scope,
                // becomes the copy's input.
                DatePickerCoroutine coroutine = new DatePickerCoroutine(
                        (ScheduleRepository) stateA,
                        (Preferences) stateB,
                        (ApiClient) stateC,
                        (SuspendBlock) stateD,
                        continuation
                );
                coroutine.input = value;
                datePickerCoroutine = coroutine;
                break;
        }
        return datePickerCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stateIndex) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // A null time leaves the text state untouched, and the branch still completes with
                // Unit.
                Long millis = (Long) input;
                if (millis != null) {
                    LocaleSpec localeSpec = (LocaleSpec) stateA;
                    DateInputFormat dateInputFormat = (DateInputFormat) stateB;
                    Locale locale = (Locale) stateC;
                    MutableState mutableState = (MutableState) stateD;

                    long longValue = millis.longValue();
                    String patternWithDelimiters = dateInputFormat.patternWithDelimiters;
                    ZoneId zoneId = ((ZonedSpec) localeSpec).zone;
                    // The formatter is built from the input format's delimited pattern, the locale
                    // and the locale spec's own pattern; the epoch milliseconds become a local
                    // date in the ZonedSpec zone before formatting.
                    DateTimeFormatter createFormatter = DateFormatUtils.createFormatter(patternWithDelimiters, locale, localeSpec.pattern);
                    String formatted = Instant.ofEpochMilli(longValue).atZone(ZonedSpec.zone).toLocalDate().format(createFormatter);
                    // The new text carries a span from its length to its length, collapsed at the
                    // end, so a 10-character result gets (10, 10); empty text gets EmptySpan
                    // instead.
                    AnnotatedText annotatedText = new AnnotatedText(4, formatted.length() == 0 ? EmptySpan.INSTANCE : SpanFactory.create(formatted.length(), formatted.length()), formatted);
                    DiagnosticLogger logger = DefaultLogger.INSTANCE;

                    mutableState.setValue(annotatedText);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState flagState = (MutableState) stateB;
                ScrollState scroll = (ScrollState) stateC;
                MutableState screenState = (MutableState) stateA;

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // input holds the last counter value that was handled, and only a strictly greater
                // counter is acted on. With a stored 2, counter 3 is handled and 3 is recorded,
                // while a later run that still sees 3 does nothing.
                int n = RecentItemTracker.counter.getIntValue();
                ScrollState scrollState = (ScrollState) input;

                if (n > scrollState.getIntValue()) {
                    scrollState.setIntValue(n);
                    // The event's ordinal is mapped through NavEventMapping. No event, or cases 6
                    // to 9, change nothing, and any mapped value outside -1 to 9 throws
                    // IllegalStateError.
                    NavEvent item = (NavEvent) RecentItemTracker.currentItem.getValue();
                    // -1 when there is no pending event
                    switch (item != null ? NavEventMapping.$SwitchMap$app$sync$NavEvent[item.ordinal()] : -1) {
                        case -1:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            break;
                        // Going home also clears stateD before the screen is switched.
                        case 1:
                            ((MutableState) stateD).setValue(null);
                            screenState.setValue(Screen.HOME);
                            break;
                        case 2:
                            screenState.setValue(Screen.ANNOUNCEMENTS);
                            break;
                        // Cases 3 and 4 both open settings and differ only in the flag written to
                        // stateB first.
                        case 3:
                            flagState.setValue(false);
                            screenState.setValue(Screen.SETTINGS);
                            break;
                        case 4:
                            flagState.setValue(true);
                            screenState.setValue(Screen.SETTINGS);
                            break;
                        // ScrollHelper.scrollTo is called with 1 on the scroll state before
                        // announcements are shown.
                        case 5:
                            ScrollHelper.scrollTo(scroll, 1);
                            screenState.setValue(Screen.ANNOUNCEMENTS);
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                MutableState playingItemState = (MutableState) stateD;
                // Nothing happens unless stateD holds a current item and the boolean in stateA is
                // true.
                CloudItem playingItem = (CloudItem) playingItemState.getValue();
                if (playingItem != null) {
                    if (((Boolean) ((MutableState) stateA).getValue()).booleanValue()) {
                        Iterable items = (List) ((MutableState) stateB).getValue();
                        // A missing list is treated as empty, which gives an empty sorted list and
                        // no callback.
                        if (items == null) {
                            items = EmptyLists.EMPTY;
                        }
                        MutableState filterText = (MutableState) stateC;
                        ArrayList filteredItems = new ArrayList();

                        for (Object element : items) {
                            CloudItem item = (CloudItem) element;
                            // An item is kept only if isMedia is true and its downloadUrl is
                            // non-null and non-blank. When the filter text in stateC is non-blank,
                            // SearchUtils.matchesItem must also accept the item for that text.
                            if (item.isMedia()) {
                                String url = item.downloadUrl;
                                if (url != null && !StringUtils.isBlank(url)) {
                                    if (!StringUtils.isBlank((String) filterText.getValue())) {
                                        SearchUtils searchUtils = SearchUtils.INSTANCE;
                                        String query = (String) filterText.getValue();
                                        if (!SearchUtils.matchesItem(item, query)) {
                                            continue;
                                        }
                                    }
                                    filteredItems.add(element);
                                }
                            }
                        }

                        // The filtered items are copied into a new list ordered by
                        // SortComparator(5).
                        List sortedItems = CollectionUtil.sortedCopy(
                                filteredItems,
                                new SortComparator(5)
                        );
                        // The current item is cleared before the search, so it stays null even
                        // when no item in the list matches it.
                        playingItemState.setValue(null);

                        int targetIndex = -1;
                        int index = 0;
                        for (CloudItem item : (List<CloudItem>) sortedItems) {
                            // Ids are compared as their string forms, and the first match wins.
                            if (Intrinsics.areEqual(
                                    String.valueOf(item.itemId),
                                    String.valueOf(playingItem.itemId)
                            )) {
                                targetIndex = index;
                                break;
                            }
                            index++;
                        }

                        // With sorted items [A, B, C] and a current item that shares B's id,
                        // targetIndex is 1, and the callback in input receives the list and 1;
                        // with no match nothing is reported.
                        if (targetIndex >= 0) {
                            ((Function2) input).invoke(
                                    sortedItems,
                                    Integer.valueOf(targetIndex)
                            );
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // Here input is the scope that create stored.
                CoroutineScope scope = (CoroutineScope) input;

                // Two calls to kb.w_2.v pass the scope, first with a LoadAnnouncementsAction and
                // then with an UpdateStatusAction, both built from the repository; the first
                // result is discarded and the second is returned.
                kb.w_2.v(
                        scope,
                        null,
                        null,
                        new LoadAnnouncementsAction(
                                (ScheduleRepository) stateA,
                                (Preferences) stateB,
                                (ApiClient) stateC,
                                null,
                                2
                        ),
                        3
                );

                return kb.w_2.v(
                        scope,
                        null,
                        null,
                        new UpdateStatusAction(
                                (ScheduleRepository) stateA,
                                (SuspendBlock) stateD,
                                null,
                                5
                        ),
                        3
                );
            }
        }
    }

    /**
     * Shared by indices 1 and 2: the caller picks the index, and the parameter order puts stateD
     * ahead of stateA.
     */
    public DatePickerCoroutine(Object input, MutableState stateD, MutableState stateA, MutableState stateB, MutableState stateC, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.input = input;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Constructor for index 3; input stays null until create assigns the scope.
     */
    public DatePickerCoroutine(ScheduleRepository scheduleRepository, Preferences preferences, ApiClient apiClient, SuspendBlock suspendBlock, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 3;
        this.stateA = scheduleRepository;
        this.stateB = preferences;
        this.stateC = apiClient;
        this.stateD = suspendBlock;
    }
}
