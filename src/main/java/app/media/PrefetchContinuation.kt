/*
 * Fetches one section through the parser on the IO dispatcher and returns whatever it yields. The
 * stored force-refresh flag is passed along with a fixed true third argument.
 */
package app.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrefetchContinuation(
    private val repository: HtmlParser,
    private val request: RemoteSection,
    private val forceRefresh: Boolean
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return withContext(Dispatchers.IO) {
            repository.fetchSection(
                request,
                forceRefresh,
                true
            )
        }
    }
}
