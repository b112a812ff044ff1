// Stands in for kotlin.jvm.functions.Function3 (another name).
package app.functions;

public interface Action3<P1, P2, P3, R> extends za.Function3<P1, P2, P3, R> {}
