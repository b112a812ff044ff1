// Stands in for kotlin.jvm.functions.Function0 (another name).
package app.functions;

public interface Action0<R> extends za.Function0<R> {}
