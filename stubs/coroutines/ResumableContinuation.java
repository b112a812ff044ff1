// Stands in for kotlinx.coroutines.CancellableContinuation as the code resumes it: resume(value) is resumeWith(value).
package coroutines;

public interface ResumableContinuation<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) { resumeWith(value); }

    /** resumeWith under the obfuscated name the bring-into-view requests call. */
    default void k(Object result) { resumeWith(result); }
}
