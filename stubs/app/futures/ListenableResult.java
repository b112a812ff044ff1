// Stands in for Guava's ListenableFuture, under the name SectionUtils uses.
package app.futures;

public interface ListenableResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {}
