// Stands in for kotlin.Function (another name).
package lang;

public interface FunctionType<R> extends ma.c_2<R> {}
