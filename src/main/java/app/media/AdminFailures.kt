package app.media

/** The text shown for a failed admin call: the error's own message, else the fallback. */
fun failureMessage(fallback: String, error: Throwable): String = ApiUtils.errorMessageFor(fallback, error)
