/*
 * Runs one of two short state updates as a suspend lambda. Variant 0 calls
 * SecurityGate.resetAllState with six mutable states when AppSettings.store is non-empty. Variant
 * 1 turns a FolderListing into list, flag, result and enabled states. Each constructor fixes the
 * variant, create copies the captured fields into a fresh instance for a new continuation, and
 * invoke runs create and then invokeSuspend at once. Variant 1 hands the same changeFlag and
 * paramMap objects to every copy, so values written on one run guide the next.
 */
package app.sync;

import app.media.FolderListing;
import app.media.FolderPage;
import e1.a1_2;
import ma.Unit;
import qa.Continuation;
import ra.CoroutineSingletons;
import sa.SuspendLambda;
import za.Function2;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    /**
     * Holds the fifth mutable state in variant 0 and the ab.q_2 change flag in variant 1.
     * Likewise, secondExtra holds the sixth state or the ab.s_2 object.
     */
    public final Object firstExtra;
    public final Object source;
    public final Object secondExtra;
    public final a1_2 listState;
    public final a1_2 resultState;
    public final a1_2 flagState;
    public final a1_2 enabledState;

    public StateUpdateCoroutine(e1.h1_2 clock, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4, a1_2 mutableState5, a1_2 mutableState6, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.source = clock;
        this.listState = mutableState;
        this.flagState = mutableState2;
        this.resultState = mutableState3;
        this.enabledState = mutableState4;
        this.firstExtra = mutableState5;
        this.secondExtra = mutableState6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                e1.h1_2 clock = (e1.h1_2) this.source;
                a1_2 mutableState = (a1_2) this.firstExtra;
                a1_2 mutableState2 = (a1_2) this.secondExtra;
                // The argument order matches the variant 0 constructor, which stores its second
                // and third states into flagState and resultState, so each state lands in the same
                // field in the copy.
                return new StateUpdateCoroutine(clock, this.listState, this.flagState, this.resultState, this.enabledState, mutableState, mutableState2, continuation);
            default:
                FolderListing folderListing = (FolderListing) this.source;
                ab.q_2 changeFlag = (ab.q_2) this.firstExtra;
                ab.s_2 paramMap = (ab.s_2) this.secondExtra;
                // Passing the same changeFlag and paramMap references means their i fields carry
                // over between runs.
                return new StateUpdateCoroutine(folderListing, changeFlag, paramMap, this.listState, this.flagState, this.resultState, this.enabledState, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((kb.t_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // Runs the body at once on the fresh copy. The result of invokeSuspend is not
                // passed on, because invoke returns Unit.
                stateUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                StateUpdateCoroutine stateUpdateCoroutine2 = (StateUpdateCoroutine) create((kb.t_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stateUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.firstExtra;
        Object obj3 = this.secondExtra;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                z8.f_2.C(obj);
                // Nothing is reset while the store is empty.
                if (AppSettings.store.size() > 0) {
                    e1.h1_2 clock = (e1.h1_2) this.source;
                    SecurityGate.resetAllState(clock, this.listState, this.flagState, this.resultState, this.enabledState, (a1_2) obj2, (a1_2) obj3);
                }
                return unit;
            default:
                z8.f_2.C(obj);
                FolderListing folderListing = (FolderListing) this.source;
                ab.s_2 paramMap = (ab.s_2) obj3;
                ab.q_2 changeFlag = (ab.q_2) obj2;
                FolderPage folderPage = folderListing.page;
                // z is true while the listing is incomplete.
                boolean z = !folderListing.complete;
                // A stale listing resets the baseline: changeFlag.i records whether the listing is
                // incomplete, and paramMap.i records the current item count.
                if (folderListing.stale) {
                    changeFlag.i = z;
                    paramMap.i = folderPage.items.size();
                }
                // The list is published when the listing is stale, when it is incomplete, or when
                // no change is pending and the count has not dropped below paramMap.i. For
                // example, a complete listing that is not stale, with changeFlag.i false, a
                // baseline of 10 and 8 items, leaves the list unchanged.
                if (folderListing.stale || z || (!changeFlag.i && folderPage.items.size() >= paramMap.i)) {
                    this.listState.setValue(folderPage.items);
                }
                this.flagState.setValue(Boolean.valueOf(z && !folderListing.stale));
                a1_2 mutableState = this.resultState;
                // In the same example, the result is true because 8 < 10. A stale, incomplete
                // listing also yields true, since stale alone suffices, while flagState then gets
                // false.
                Boolean valueOf = Boolean.valueOf(folderListing.stale || (!z && (changeFlag.i || folderPage.items.size() < paramMap.i)));
                mutableState.setValue(valueOf);
                // enabledState gets the value just stored, read back from resultState.
                this.enabledState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }

    public StateUpdateCoroutine(FolderListing folderListing, ab.q_2 changeFlag, ab.s_2 paramMap, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, a1_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.source = folderListing;
        this.firstExtra = changeFlag;
        this.secondExtra = paramMap;
        this.listState = mutableState;
        this.flagState = mutableState2;
        this.resultState = mutableState3;
        this.enabledState = mutableState4;
    }
}
