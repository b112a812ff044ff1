/*
 * Boolean check over a lazy list's layout and four screen states. It yields false only when the
 * query is blank, nothing is selected, the selected tab equals expectedKey, the items list is
 * non-empty, and either the layout reports no items or the last visible index is below
 * totalItemsCount minus 8; every other combination yields true.
 */
package app.ui4;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import h0.LazyListItemInfo;
import h0.LazyListLayoutInfo;
import h0.LazyListState;
import app.text.StringsKt;
import java.util.List;
import na.CollectionsKt;
import na.EmptyList;
import za.Function0;

public final /* synthetic */ class LoadMoreCondition implements Function0 {
    public final /* synthetic */ LazyListState listState;
    /**
     * Any other selected tab makes invoke return true without looking at the list.
     */
    public final /* synthetic */ int expectedKey;
    public final /* synthetic */ MutableState queryState;
    public final /* synthetic */ MutableState selectedItemState;
    public final /* synthetic */ MutableIntState selectedTabState;
    public final /* synthetic */ MutableState itemsState;

    public /* synthetic */ LoadMoreCondition(LazyListState lazyListState, int i, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3) {
        this.listState = lazyListState;
        this.expectedKey = i;
        this.queryState = mutableState;
        this.selectedItemState = mutableState2;
        this.selectedTabState = mutableIntState;
        this.itemsState = mutableState3;
    }

    @Override
    public final Object invoke() {
        LazyListLayoutInfo layoutInfo = this.listState.getLayoutInfo();
        boolean result;
        if (StringsKt.isBlank((String) this.queryState.getValue()) && this.selectedItemState.getValue() == null && this.selectedTabState.getIntValue() == this.expectedKey) {
            List items = (List) this.itemsState.getValue();
            // A null list counts as empty, and an empty list returns true.
            if (!(items == null ? EmptyList.INSTANCE : items).isEmpty()) {
                if (layoutInfo.totalItemsCount > 0) {
                    LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull((List) layoutInfo.visibleItemsInfo);
                    // Being within eight items of the end counts as reaching it.
                    if ((lastVisible != null ? lastVisible.index : -1) >= layoutInfo.totalItemsCount - 8) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }
}
