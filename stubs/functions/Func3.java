// Stands in for kotlin.jvm.functions.Function3 (another name).
package functions;

public interface Func3<P1, P2, P3, R> extends za.Function3<P1, P2, P3, R> {}
