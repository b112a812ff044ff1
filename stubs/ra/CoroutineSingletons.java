// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (also named ra.a_2). Kotlin's enum is final, so the
// code's marker is one object of ra.a_2; the continuation bases in sa and the kb builders swap it for kotlin's own.
// An interface, so that initialising ra.a_2 on one thread and this on another can't wait on each other.
package ra;

public interface CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
    a_2 UNDECIDED = a_2.UNDECIDED;
    a_2 RESUMED = a_2.RESUMED;
}
