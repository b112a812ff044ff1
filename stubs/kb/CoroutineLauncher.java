// Stands in for kotlinx.coroutines.BuildersKt under another name.
package kb;

public class CoroutineLauncher extends w_2 {}
