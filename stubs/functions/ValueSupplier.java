// Stands in for kotlin.jvm.functions.Function0 (another name).
package functions;

public interface ValueSupplier<R> extends za.Function0<R> {}
