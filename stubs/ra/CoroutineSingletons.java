// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (also named ra.a_2). Kotlin's enum is final, so the
// code's marker is one object of ra.a_2; the continuation bases in sa and the kb builders swap it for kotlin's own.
package ra;

public class CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
    public static final a_2 UNDECIDED = a_2.UNDECIDED;
    public static final a_2 RESUMED = a_2.RESUMED;

    CoroutineSingletons() {}
}
