// Stands in for kotlin.jvm.functions.Function0 (another name).
package functions;

public interface Func0<R> extends za.Function0<R> {}
