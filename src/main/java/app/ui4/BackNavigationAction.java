/*
 * Back-press callback that pops a snapshot list used as a navigation stack, or, when built with
 * the MutableState constructor, passes that state and onBack to AdminPanelScreenKt.navigateBack.
 * In the list form onBack runs only once nothing is left to pop, so each press removes one entry
 * until the list is empty.
 */
package app.ui4;

import ab.FunctionReference;
import ab.ReferenceOwner;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import s7.ListUtils;
import za.Function0;

public final /* synthetic */ class BackNavigationAction extends FunctionReference implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Function0 onBack;
    /**
     * Typed as Object because it holds a SnapshotStateList for cases 0 to 2 and a MutableState for
     * the default case; invoke casts it to the type its branch expects, so the constructor used
     * has to match the index.
     */
    public final /* synthetic */ Object stackState;

    public /* synthetic */ BackNavigationAction(MutableState mutableState, Function0 function0) {
        // Arity 0 matches the no-argument invoke, and caseIndex is set to 3 so every call takes
        // the default branch.
        super(0, ReferenceOwner.class, "navigateBack", "AdminPanelScreen$navigateBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 3;
        this.onBack = function0;
        this.stackState = mutableState;
    }

    @Override // za.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Pops the last entry, or leaves the picker once the stack is empty.
                SnapshotStateList stack = (SnapshotStateList) this.stackState;
                // With entries [A, B], the first call removes B, the second removes A, and only
                // the third reaches onBack.
                if (!stack.isEmpty()) {
                    stack.remove(ListUtils.lastIndex(stack));
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SnapshotStateList stack = (SnapshotStateList) this.stackState;
                if (!stack.isEmpty()) {
                    stack.remove(ListUtils.lastIndex(stack));
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SnapshotStateList stack = (SnapshotStateList) this.stackState;
                if (!stack.isEmpty()) {
                    stack.remove(ListUtils.lastIndex(stack));
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                AdminPanelScreenKt.navigateBack((MutableState) this.stackState, this.onBack);
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ BackNavigationAction(SnapshotStateList snapshotStateList, final Function0 function0, final int i) {
        super(0, ReferenceOwner.class, "back", "HosseiniyehDestinationPicker$back(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function0;)V", 0);
        this.caseIndex = i;
        // Every branch stores the same two values; caseIndex alone decides which invoke branch
        // runs later.
        switch (i) {
            case 1:
                this.stackState = snapshotStateList;
                this.onBack = function0;
                return;
            case 2:
                this.stackState = snapshotStateList;
                this.onBack = function0;
                return;
            default:
                this.stackState = snapshotStateList;
                this.onBack = function0;
                return;
        }
    }

    /** The list form with the code's Function0 name (app.ui2.ComposeLambda kind 19's playlist back, wi). */
    public BackNavigationAction(SnapshotStateList stack, final za.a_2 onBack, int index) {
        // Adapts the callback to Function0, whose invoke returns the result of onBack.a(), and
        // forwards the list and index unchanged.
        this(stack, new Function0() {
            @Override
            public Object invoke() {
                return onBack.a();
            }
        }, index);
    }
}
