// Stands in for kotlinx.coroutines.BuildersKt under its readable name.
package kb;

public class BuildersKt extends w_2 {}
