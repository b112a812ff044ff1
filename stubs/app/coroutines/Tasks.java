// Stands in for kotlinx.coroutines.BuildersKt (another name).
package app.coroutines;

public class Tasks extends kb.w_2 {}
