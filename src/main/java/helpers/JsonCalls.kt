package helpers

import app.media.AppException
import http.HttpClient
import java.io.ByteArrayOutputStream

/**
 * Runs one request on the client and parses its body with parser. A non-2xx status or a body
 * longer than maxBytes fails the call with AppException.
 */
fun executeJson(client: HttpClient, request: tb.u_2, maxBytes: Int, parser: (String) -> Any?): Any? {
    client.client.newCall(request.request).execute().use { response ->
        if (!response.isSuccessful) {
            throw AppException("HTTP ${response.code}")
        }
        val body = response.body ?: throw AppException("Empty response")
        val declared = body.contentLength()
        if (declared > maxBytes) {
            throw AppException("Response too large")
        }
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        body.byteStream().use { input ->
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                if (out.size() + n > maxBytes) {
                    throw AppException("Response too large")
                }
                out.write(buffer, 0, n)
            }
        }
        return parser(out.toString(Charsets.UTF_8.name()))
    }
}
