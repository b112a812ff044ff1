// Stands in for kotlin.jvm.functions.Function1 (another name).
package core;

public interface Callback<P1, R> extends za.Function1<P1, R> {}
