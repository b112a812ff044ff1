// Stands in for kotlin.Function (another name).
package stdlib;

public interface Function<R> extends ma.c_2<R> {}
