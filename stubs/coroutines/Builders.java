// Stands in for kotlinx.coroutines.BuildersKt (another name).
package coroutines;

public class Builders extends kb.w_2 {}
