// okhttp's String.toRequestBody(mediaType) and a suspending call helper (awaitResponse) under
// the package the GitHub release client imports them from.
package z8

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject

fun String.toRequestBody(mediaType: tb.q_2?): tb.v_2 = tb.v_2.of(this, mediaType)

/**
 * Sends the request (cancelled with the coroutine) and reads at most maxBytes of the body. A
 * status outside 2xx throws IllegalStateException with errorMessage(code, body); a success body
 * is parsed as a JSON object.
 */
suspend fun awaitResponse(client: tb.HttpClient, request: tb.HttpRequest, maxBytes: Int, errorMessage: (Int, String) -> String): JSONObject {
    val call = client.newCall(request).call
    val (code, raw) = suspendCancellableCoroutine<Pair<Int, String>> { continuation ->
        // The program's cancel handler (app.media.ErrorHandlerAction) cancels the call.
        @Suppress("UNCHECKED_CAST")
        continuation.invokeOnCancellation(app.media.ErrorHandlerAction(xb.h_2(call), 0) as (Throwable?) -> Unit)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = runCatching { response.use { it.code to readCapped(it, maxBytes) } }
                result.fold({ continuation.resume(it) }, { continuation.resumeWithException(it) })
            }
        })
    }
    if (code !in 200..299) throw IllegalStateException(errorMessage(code, raw))
    return JSONObject(raw)
}

private fun readCapped(response: Response, maxBytes: Int): String {
    val source = response.body?.source() ?: return ""
    if (source.request(maxBytes.toLong() + 1)) throw IOException("Response larger than $maxBytes bytes")
    return source.buffer.readUtf8()
}
