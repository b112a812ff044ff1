/*
 * Runs one of two suspend bodies, chosen by caseIndex, against a MediaCatalogRepository and its
 * cache holder. Case 0 fetches the catalog through fetchCatalog and passes the result to the
 * cache's selectLatest. If that fails with anything but cancellation, it returns the cached
 * snapshot relabelled as CACHE with a message, or an empty EMPTY snapshot when nothing is cached.
 * Any other index only reads the cached snapshot and falls back to an empty one. invoke goes
 * through create, so every run uses a new instance that carries the same repository and index.
 */
package app.media;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFetchCoroutine extends SuspendLambda implements Function2 {

    public final MediaCatalogRepository repository;

    /**
     * 0 selects fetch with fallback; any other value selects the cache-only read.
     */
    public final int caseIndex;

    public CatalogFetchCoroutine(MediaCatalogRepository repository, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                // Both branches do the same thing: create a fresh instance and run its body with
                // Unit. No field state carries over between invocations.
                return ((CatalogFetchCoroutine) create((kb.t_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CatalogFetchCoroutine) create((kb.t_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new CatalogFetchCoroutine(repository, continuation, 0);
            default:
                // Every nonzero index becomes 1, which still selects the default branch in
                // invokeSuspend.
                return new CatalogFetchCoroutine(repository, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                MediaCatalogRepository mediaCatalogRepository = repository;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the value this body was resumed with is a failure result, it is rethrown
                // before any work begins.
                ResultKt.throwOnFailure(obj);
                MediaCatalogSnapshot snapshot;
                try {
                    // The network call runs inline here. fetchCatalog can throw
                    // ExtractionException on HTTP 404 or IllegalStateException on other failures,
                    // and either is caught below.
                    snapshot = (MediaCatalogSnapshot) mediaCatalogRepository.cache.selectLatest(MediaCatalogRepository.fetchCatalog(mediaCatalogRepository), false);
                } catch (CancellationException e) {
                    // Must come before the general catch, because CancellationException extends
                    // IllegalStateException and would otherwise be turned into a fallback snapshot
                    // instead of ending the coroutine.
                    throw e;
                } catch (Exception e2) {
                    // Falls back to the cached snapshot, or an empty one, when fetching fails.
                    LatestValueHolder holder = mediaCatalogRepository.cache;
                    Object cached;
                    // The first reader fills cachedValue from the provider once, under the
                    // holder's lock, so concurrent first readers do not both call it. The stored
                    // value may still be null.
                    synchronized (holder.lock) {
                        if (!holder.initialized) {
                            holder.cachedValue = holder.provider.a();
                            holder.initialized = true;
                        }
                        cached = holder.cachedValue;
                    }
                    MediaCatalogSnapshot mediaCatalogSnapshot = (MediaCatalogSnapshot) cached;
                    if (mediaCatalogSnapshot != null) {
                        CatalogSource source = CatalogSource.CACHE;
                        // The message is chosen by exception type in this order:
                        // ExtractionException, UnknownHostException, SocketTimeoutException, then
                        // a general message for anything else. For example, the
                        // IllegalStateException from an HTTP 500 gets the last one.
                        String message = e2 instanceof ExtractionException
                                ? "\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647 \u0647\u0646\u0648\u0632 \u062f\u0631 Remote \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                : e2 instanceof UnknownHostException
                                ? "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                                : e2 instanceof SocketTimeoutException
                                ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0637\u0648\u0644 \u06a9\u0634\u06cc\u062f."
                                : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f.";
                        MediaCatalog catalog = mediaCatalogSnapshot.catalog;
                        long fetchedAtMillis = mediaCatalogSnapshot.fetchedAtMillis;
                        // Throws if the cached snapshot holds a null catalog, before any new
                        // snapshot is built.
                        Intrinsics.checkNotNullParameter(catalog, "catalog");
                        // Keeps the cached catalog and its original fetchedAtMillis, so the result
                        // still shows when the data was really fetched. Only the source and the
                        // message change.
                        snapshot = new MediaCatalogSnapshot(catalog, source, fetchedAtMillis, message);
                    } else {
                        String message = e2 instanceof ExtractionException
                                ? "\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647 \u0647\u0646\u0648\u0632 \u062f\u0631 Remote \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                : e2 instanceof UnknownHostException
                                ? "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                                : e2 instanceof SocketTimeoutException
                                ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0637\u0648\u0644 \u06a9\u0634\u06cc\u062f."
                                : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f.";
                        // With nothing cached, an empty catalog is returned with timestamp 0 and
                        // source EMPTY. It carries the same message chosen by exception type.
                        snapshot = new MediaCatalogSnapshot(new MediaCatalog(1, 0L, 0L, EmptyList.INSTANCE, EmptyList.INSTANCE), CatalogSource.EMPTY, 0L, message);
                    }
                }
                return snapshot;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LatestValueHolder holder = repository.cache;
                Object cached;
                synchronized (holder.lock) {
                    if (!holder.initialized) {
                        holder.cachedValue = holder.provider.a();
                        holder.initialized = true;
                    }
                    cached = holder.cachedValue;
                }
                MediaCatalogSnapshot mediaCatalogSnapshot2 = (MediaCatalogSnapshot) cached;
                // Unlike the fetch branch, this fallback attaches no message, because no error
                // occurred.
                if (mediaCatalogSnapshot2 == null) {
                    return new MediaCatalogSnapshot(new MediaCatalog(1, 0L, 0L, EmptyList.INSTANCE, EmptyList.INSTANCE), CatalogSource.EMPTY, 0L, null);
                }
                return mediaCatalogSnapshot2;
            }
        }
    }
}
