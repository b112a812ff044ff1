// Stands in for kotlin.jvm.functions.Function4 (another name).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends za.Function4<P1, P2, P3, P4, R> {}
