package app.ui4;

import androidx.compose.runtime.MutableState;
import app.pager.PagerScrollLambda;
import androidx.compose.foundation.pager.PagerState;
import app.state.ConfigData;
import app.util.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action. Variants 0 and 1 launch a pager scroll to the position on the given scope.
 * Variant 2 trims a ConfigData list and clears a text state.
 */
public final class ResetAction2 implements Function0 {
    // Selects which of the behaviours this instance runs; the Object fields hold different types per variant.
    public final int variant;
    public final Object receiver;
    public final int position;
    public final Object holder;

    /**
     * This constructor always sets variant 2, so receiver is a ConfigData and holder is a
     * MutableState.
     */
    public ResetAction2(int i, MutableState mutableState, ConfigData configData) {
        this.variant = 2;
        this.receiver = configData;
        this.position = i;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                PagerState pagerState = (PagerState) this.holder;
                // Variants 0 and 1 differ only in the first argument to PagerScrollLambda. The
                // launch returns at once and the scroll runs inside the scope.
                BuildersKt.launch$default(coroutineScope, null, null, new PagerScrollLambda(1, pagerState, this.position), 3, null);
                break;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                PagerState pagerState2 = (PagerState) this.holder;
                BuildersKt.launch$default(coroutineScope2, null, null, new PagerScrollLambda(2, pagerState2, this.position), 3, null);
                break;
            default:
                ConfigData configData = (ConfigData) this.receiver;
                MutableState mutableState = (MutableState) this.holder;
                // Drop trailing entries until the last index is at most the kept position.
                while (ListUtils.lastIndex(configData) > this.position) {
                    configData.remove(ListUtils.lastIndex(configData));
                }
                // The text is cleared even when no entry was removed.
                mutableState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The variant must be 0 or 1 here, because the default branch casts receiver to ConfigData.
     */
    public ResetAction2(CoroutineScope coroutineScope, PagerState pagerState, int i, int i2) {
        this.variant = i2;
        this.receiver = coroutineScope;
        this.holder = pagerState;
        this.position = i;
    }
}
