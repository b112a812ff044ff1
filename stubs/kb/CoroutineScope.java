// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; it is the real interface.
package kb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
