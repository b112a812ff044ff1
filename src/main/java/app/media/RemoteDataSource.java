package app.media;

import kotlin.coroutines.Continuation;

/**
 * Asynchronous methods take the caller's continuation last, in the Kotlin suspend-function calling
 * form. The folder members are in RemoteFolderSource.
 */
public interface RemoteDataSource extends RemoteFolderSource {
    Object fetchCatalog(String url, Continuation<? super java.util.List<CloudItem>> continuation);

    void clearCache();
}
