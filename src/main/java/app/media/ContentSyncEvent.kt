package app.media

/** Progress of a content upload: bytes sent so far of the file's total. */
data class ContentSyncEvent(val sentBytes: Long, val totalBytes: Long)
