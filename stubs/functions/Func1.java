// Stands in for kotlin.jvm.functions.Function1 (another name).
package functions;

public interface Func1<P1, R> extends za.Function1<P1, R> {}
