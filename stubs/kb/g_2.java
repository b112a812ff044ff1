// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscated name): z() isActive, k() resume, m() cancel.
package kb;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean z() { return isActive(); }

    default void k(T value) { resumeWith(value); }

    default boolean m(Throwable cause) { return cancel(cause); }
}
