// Stands in for kotlin.coroutines.Continuation (obfuscated name); it is the real interface.
package qa;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
