// The program's bounded HTTP call under the name app.net.executeLimited: runs the request on the IO dispatcher
// (cancelling the call when the coroutine is cancelled), turns a non-2xx reply into a CodedStateException with its
// code, reads at most maxBytes of the body and hands the bytes to parse.
package app.net

import app.media.CodedStateException
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

suspend fun tb.s_2.executeLimited(request: tb.u_2, maxBytes: Int, parse: (ByteArray) -> Any): Any =
    runInterruptible(Dispatchers.IO) {
        b(request).f().use { response ->
            val body = response.o
            if (!response.c()) {
                val text = body?.string()?.take(512).orEmpty()
                throw CodedStateException(response.l, if (text.isBlank()) "HTTP ${response.l}" else text)
            }
            val out = ByteArrayOutputStream()
            body?.byteStream()?.use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    if (out.size() + read > maxBytes) throw IllegalStateException("Response is larger than $maxBytes bytes")
                    out.write(buffer, 0, read)
                }
            }
            parse(out.toByteArray())
        }
    }
