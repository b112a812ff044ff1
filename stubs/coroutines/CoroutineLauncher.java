// Stands in for kotlinx.coroutines.BuildersKt (another name).
package coroutines;

public class CoroutineLauncher extends kb.w_2 {}
