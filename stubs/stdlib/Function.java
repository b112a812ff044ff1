// Stands in for kotlin.Function (another name); ma.c_2 extends it, so every function is one.
package stdlib;

public interface Function<R> extends kotlin.Function<R> {}
