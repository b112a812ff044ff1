// Stands in for androidx.concurrent's AbstractResolvableFuture, under the name SectionUtils uses: hands on to Guava's AbstractFuture.
package app.futures;

public abstract class ResolvableFutureBase<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements ListenableResult<V> {}
