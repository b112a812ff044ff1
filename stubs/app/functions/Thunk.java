// Stands in for kotlin.jvm.functions.Function0 (another name).
package app.functions;

public interface Thunk<R> extends za.Function0<R> {}
