// Stands in for kotlin.coroutines.Continuation under a readable name; it is the real interface.
package qa;

public interface Continuation<T> extends c_2<T> {
}
