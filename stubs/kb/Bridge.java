// Glue between the code's coroutine names and kotlinx-coroutines: swaps the suspend marker and failure
// objects, and lets real scopes and continuations pass where the code's scope and continuation types are cast.
package kb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Bridge {
    private Bridge() {}

    /** The code's marker or value, as kotlin's machinery expects it. */
    public static Object toKotlin(Object result) {
        return result == ra.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** Kotlin's marker or value, as the code compares it. */
    public static Object toJava(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? ra.a_2.COROUTINE_SUSPENDED : result;
    }

    /** A resumed result: kotlin's failure becomes the code's ma.h_2. */
    public static Object resumed(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new ma.h_2(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    public static Object scopeOrValue(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof t_2)) {
            return scope((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    public static t_2 scope(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof t_2) return (t_2) scope;
        return new pb.c_2(scope.getCoroutineContext());
    }

    @SuppressWarnings("unchecked")
    public static <T> qa.c_2<T> cont(Continuation<? super T> cont) {
        if (cont instanceof qa.Continuation) return (qa.c_2<T>) cont;
        return new ContinuationAdapter<>((Continuation<T>) cont);
    }

    /** The code's suspend block (Function2 of scope and continuation) as a block kotlinx can start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> block(Object block) {
        Function2 f = (Function2) block;
        return (scope, cont) -> toKotlin(f.invoke(scope(scope), cont(cont)));
    }


    /** A real continuation under every name the code gives a continuation. */
    static final class ContinuationAdapter<T> implements qa.Continuation<T> {
        private final Continuation<T> delegate;

        ContinuationAdapter(Continuation<T> delegate) { this.delegate = delegate; }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
