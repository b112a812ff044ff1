package app.media

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/** An upload body that tells onProgress(sent, total) as its bytes are written. */
class ProgressRequestBody(
    private val delegate: okhttp3.RequestBody,
    private val onProgress: (Long, Long) -> Unit,
) : tb.v_2(delegate) {
    override fun writeTo(sink: BufferedSink) {
        val total = delegate.contentLength()
        var sent = 0L
        val counting = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                sent += byteCount
                onProgress(sent, total)
            }
        }.buffer()
        delegate.writeTo(counting)
        counting.flush()
    }
}
