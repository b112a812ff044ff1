// Stands in for Guava's com.google.common.base.Function (another name).
package base;

public interface Mapper<F, T> extends com.google.common.base.Function<F, T> {}
