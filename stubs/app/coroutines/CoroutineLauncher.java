// Stands in for kotlinx.coroutines.BuildersKt (another name).
package app.coroutines;

public class CoroutineLauncher extends kb.w_2 {}
