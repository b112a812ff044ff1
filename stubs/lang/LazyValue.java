// Stands in for kotlin.Lazy (another name).
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {}
