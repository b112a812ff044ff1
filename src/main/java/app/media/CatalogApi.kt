package app.media

import android.content.Context
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Authenticated GETs of the account backend (the catalog pages, the user's messages) with the
 * stored session's access token. A failed answer becomes ApiException with the server's code, or
 * HTTP_<status> when it gives none; without a session the code is AUTH_REQUIRED.
 */
internal class CatalogApi(context: Context) {
    private val sessions = IdentitySessionStore(context.applicationContext)
    private val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(45, TimeUnit.SECONDS)
        .build()

    /** GET of a backend path ("/v1/hosseiniyeh/catalog?…"); the answer is a JSONObject. */
    fun fetchJson(path: String): Any {
        val session = sessions.load() ?: throw ApiException("AUTH_REQUIRED", "ورود دوباره به حساب لازم است.")
        val request = Request.Builder()
            .url(BASE_URL + path)
            .header("Accept", "application/json")
            .header("Authorization", "Bearer " + session.accessToken)
            .header("X-Alefatemion-Platform", "android")
            .header("X-Alefatemion-Version-Name", "24.1")
            .header("X-Alefatemion-Version-Code", "2401")
            .get()
            .build()
        http.newCall(request).execute().use { response ->
            val json = runCatching { JSONObject(response.body?.string().orEmpty()) }.getOrNull()
            if (!response.isSuccessful) {
                val error = json?.optJSONObject("error")
                val code = error?.optString("code").orEmpty().ifBlank { "HTTP_" + response.code }
                val message = error?.optString("message").orEmpty().ifBlank { "درخواست حساب انجام نشد." }
                throw ApiException(code, message)
            }
            return json ?: JSONObject()
        }
    }

    /** One further page by its next_page_path, parsed and checked for rootId. */
    fun fetchPage(path: String, refresh: Boolean, rootId: String): HosseiniyehCollection {
        val key = if (refresh) "$path&refresh=true" else path
        val json = fetchJson(key) as JSONObject
        if (json.optString("status") == "pending") {
            throw ConfigException("دریافت منبع روی سرور هنوز کامل نشده است؛ دوباره تلاش کنید.")
        }
        return CatalogParser.parse(rootId, json)
    }

    companion object {
        const val BASE_URL = "https://identity.app.example"
    }
}
