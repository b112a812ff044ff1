// Stands in for kotlin.jvm.functions.Function1 (another name).
package app.functions;

public interface Action1<P1, R> extends za.Function1<P1, R> {}
