// Stands in for kotlin.jvm.functions.Function2 (another name).
package functions;

public interface Func2<P1, P2, R> extends za.Function2<P1, P2, R> {}
