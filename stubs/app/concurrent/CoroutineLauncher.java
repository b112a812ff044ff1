// Stands in for kotlinx.coroutines.BuildersKt under another name (see kb.w_2).
package app.concurrent;

public class CoroutineLauncher extends kb.CoroutineLauncher {}
