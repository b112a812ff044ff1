// Stands in for kotlinx.coroutines.CoroutineScope, under the name SectionUtils uses.
package app.dispatch;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {}
