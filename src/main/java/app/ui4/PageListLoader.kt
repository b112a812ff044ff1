package app.ui4

import androidx.compose.runtime.MutableState
import app.media.QueryKind
import app.media.RemoteDataSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal class PageListLoader<T : Any>(
    private val delayFirst: Boolean,
    private val source: QueryKind,
    private val api: RemoteDataSource,
    private val key: String,
    private val loadingA: MutableState<Boolean>,
    private val pagesState: MutableState<List<T>?>,
    private val busyFlag: MutableState<Boolean>,
    private val loadingB: MutableState<List<T>?>,
    private val busyB: MutableState<Boolean>,
) {
    suspend fun load() {
        // Returns before the 150 ms delay when delayFirst is false or the source is EMPTY, so
        // nothing is fetched in either case.
        if (!delayFirst || source == QueryKind.EMPTY) return
        delay(150)
        loadingA.value = false
        when (source) {
            QueryKind.EMPTY -> Unit
            // A folder query (IDENTITY is FOLDER's decompiled name) lists the folders beneath.
            // Fetches only when nothing is loaded and no fetch is in flight. A failure leaves the
            // list null, so a later load() retries.
            QueryKind.FOLDER, QueryKind.IDENTITY -> if (pagesState.value == null && !busyFlag.value) {
                busyFlag.value = true
                try {
                    pagesState.value = api.fetchFeed(key) as List<T>
                } catch (e: CancellationException) {
                    // Rethrown so coroutine cancellation is not swallowed by the generic catch
                    // below.
                    throw e
                } catch (e: Exception) {
                    loadingA.value = true
                } finally {
                    // Cleared on success, failure and cancellation alike, so a failed fetch does
                    // not block later attempts.
                    busyFlag.value = false
                }
            }

            // Any other query (PUBLIC is DIRECT_MEDIA's decompiled name) lists the media beneath.
            QueryKind.DIRECT_MEDIA, QueryKind.PUBLIC -> if (loadingB.value == null && !busyB.value) {
                busyB.value = true
                try {
                    loadingB.value = api.fetchCatalog(key) as List<T>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    loadingA.value = true
                } finally {
                    busyB.value = false
                }
            }
        }
    }
}
