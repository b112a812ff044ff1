// Stands in for kotlinx.coroutines.CoroutineScope under another name; the code's scopes (kb.t_2) are TaskScopes.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
