// Stands in for kotlinx.coroutines.BuildersKt (another name).
package coroutines;

public class Launcher extends kb.w_2 {}
