package app.ui4

import app.media.AccountClient
import app.media.AccountProfile

// The sign-in profile step's reads (ProfileLoader): the signed-in account and its photo. Both are
// blocking calls that the loader runs on the IO dispatcher.

/** The signed-in account (GET /v1/account/me). */
fun fetchProfileBody(client: AccountClient): AccountProfile =
    app.media.AdminApiClient.parseUser(client, client.sendRequest("GET", "/v1/account/me", null, true))

/** The account's photo bytes (GET /v1/account/photo/{userId}); null when it has none or they do not decode. */
fun fetchAvatar(client: AccountClient, profile: AccountProfile): ByteArray? {
    val json = client.sendRequest("GET", "/v1/account/photo/" + profile.userId.trim(), null, true)
    val photo = json.optString("base64")
    if (!json.optBoolean("has_photo") || photo.isBlank()) return null
    return runCatching { android.util.Base64.decode(photo, 0) }.getOrNull()
}

/** The message the profile step shows for a failure (the sign-in screens' text). */
fun getErrorMessage(error: Throwable): String = error.getErrorMessage()
