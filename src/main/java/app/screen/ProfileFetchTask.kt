package app.screen

import app.media.RemoteCatalog

/** Fetches the media profile (the catalog document) under token as one of a batch of tasks: null when it loaded, else the failure's message. */
class ProfileFetchTask(private val source: RemoteCatalog, private val token: String, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        source.fetchProfile(token).result.exceptionOrNull()?.let { error -> error.message ?: "دریافت شناسنامه رسانه‌ها انجام نشد." }
}
