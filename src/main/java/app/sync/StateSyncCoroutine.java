/*
 * Two short coroutine bodies, chosen by mode, work on the pair of Compose states captured at
 * construction. invoke builds a fresh instance through create with the given continuation, runs
 * its invokeSuspend once with Unit, and returns Unit whatever invokeSuspend returned. Mode 0 sets
 * stateB to null when stateA does not hold Screen.HOME. Any other mode reads a Function1 from
 * stateA and calls it with the Boolean held in stateB.
 */
package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final MutableState stateA;
    public final MutableState stateB;

    public StateSyncCoroutine(MutableState stateA, MutableState stateB, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateSyncCoroutine coroutine;
        Unit result;
        switch (this.mode) {
            case 0 -> {
                coroutine = (StateSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            }
            default -> {
                coroutine = (StateSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0 -> {
                MutableState screenState = this.stateA;
                MutableState loadingState = this.stateB;
                return new StateSyncCoroutine(screenState, loadingState, continuation, 0);
            }
            default -> {
                MutableState screenState = this.stateA;
                MutableState loadingState = this.stateB;
                return new StateSyncCoroutine(screenState, loadingState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended;
        switch (this.mode) {
            case 0 -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.f_2.C(object);
                State screenState = this.stateA;
                MutableState loadingState = this.stateB;
                // Example: with stateA on any screen other than HOME, stateB becomes null; on
                // HOME, stateB is left unchanged.
                if ((Screen) screenState.getValue() != Screen.HOME) {
                    loadingState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default -> {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.f_2.C(object);
                State action = this.stateA;
                MutableState result = this.stateB;
                ((Function1) action.getValue()).invoke((Boolean) result.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
