/*
 * Keeps a selection stored in a MutableState in line with a list of items, as a coroutine body
 * with two modes chosen by index. Mode 0 treats the state as a category string and falls back to
 * "all" when the list lacks it. Any other index treats the state as a RemoteAnnouncement and
 * clears it once no listed item carries its id. invoke gets a fresh instance from create for the
 * given continuation and runs invokeSuspend on it at once with Unit.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.RemoteAnnouncement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryFilterLambda extends SuspendLambda implements Function2 {
    public final int index;
    /**
     * In mode 1 each element is cast to RemoteAnnouncement while it is scanned.
     */
    public final List items;
    /**
     * Mode 0 reads a String from it and mode 1 a RemoteAnnouncement or null, so a value of another
     * type throws ClassCastException.
     */
    public final MutableState selectedCategory;

    public CategoryFilterLambda(List items, MutableState selectedCategory, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.items = items;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int index = this.index;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (index) {
            case 0:
                {
                    CategoryFilterLambda lambda = (CategoryFilterLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CategoryFilterLambda lambda = (CategoryFilterLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.index) {
            case 0:
                {
                    MutableState selectedCategory = this.selectedCategory;
                    // A copy keeps the index only when it is 0, and any other index becomes 1. An
                    // index of 5 thus yields a copy with index 1, which takes the same default
                    // branch.
                    return new CategoryFilterLambda(this.items, selectedCategory, continuation, 0);
                }
            default:
                {
                    MutableState selectedCategory = this.selectedCategory;
                    return new CategoryFilterLambda(this.items, selectedCategory, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.index;
        List items = this.items;
        MutableState selectedCategory = this.selectedCategory;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z8.f_2.C(result);
                    // With items "news" and "events", a selected "sports" is reset to "all" and a
                    // selected "news" is left alone. A null selection is also reset unless the
                    // list holds null.
                    if (!items.contains((String) selectedCategory.getValue())) {
                        selectedCategory.setValue("all");
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z8.f_2.C(result);
                    // Clears the selection once the selected announcement is no longer listed.
                    RemoteAnnouncement value = (RemoteAnnouncement) selectedCategory.getValue();
                    // A null selection, or one whose id is null, is left unchanged.
                    if (value != null) {
                        String id = value.id;
                        if (id != null) {
                            search: {
                                // An empty list skips the scan and reaches the clear below. A
                                // non-empty list is scanned until some element's id equals the
                                // selected id.
                                if (items == null || !items.isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break search;
                                        }
                                    } while (!Intrinsics.areEqual(((RemoteAnnouncement) iterator.next()).id, id));
                                    // A match keeps the selection, as when id "a7" meets listed
                                    // ids "a1" and "a7".
                                    return unit;
                                }
                            }
                            // Reached when the scan finds no match, such as "a7" against "a1" and
                            // "a2", or when the list is empty.
                            selectedCategory.setValue(null);
                        }
                    }
                    return unit;
                }
        }
    }
}
