// Stands in for kotlin.coroutines.Continuation under another name.
package app.coroutines;

public interface SuspendStep<T> extends kotlin.coroutines.Continuation<T> {
}
