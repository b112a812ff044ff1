// Stands in for kotlinx.coroutines.CoroutineScope as the remembered scope (kb.t_2) under the name the menus and sheets
// use; the remembered scope implements it.
package coroutines;

public interface CoroutineScope extends kb.t_2 {}
