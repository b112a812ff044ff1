package app.callback

/** Told how far an upload body has been written: sent bytes of total (FileSourceTask's progress). */
fun interface ProgressCallback {
    fun onProgress(sent: Long, total: Long)
}
