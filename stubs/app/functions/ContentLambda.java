// Stands in for kotlin.jvm.functions.Function4 (another name).
package app.functions;

public interface ContentLambda<P1, P2, P3, P4, R> extends za.Function4<P1, P2, P3, P4, R> {}
