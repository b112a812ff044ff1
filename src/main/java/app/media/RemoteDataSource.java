package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Asynchronous methods take the caller's continuation last, in the Kotlin suspend-function calling
 * form.
 */
public interface RemoteDataSource {
    Object fetchCatalog(String url, ContinuationImpl continuation);

    void clearCache();

    Object fetchDocument(String url, ContinuationImpl continuation);

    long lastUpdatedMillis();

    Object fetchPage(String url, int page, ContinuationImpl continuation);

    Object fetchFeed(String url, boolean force, za.e_2 parse, FetchContinuation continuation);

    Object fetchText(String url, ContinuationImpl continuation);
}
