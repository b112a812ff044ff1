package app.media

import android.content.Context
import org.json.JSONObject

/** Reads catalog pages from the account backend's authenticated catalog endpoint. */
internal class CatalogApi(context: Context) {
    private val client = AccountClient(context)

    /** GET of a catalog path ("/v1/hosseiniyeh/catalog?…"); failures are ApiException or IOException. */
    fun fetchJson(path: String): Any = client.sendRequest("GET", path, null, true)

    /** One further page by its next_page_path, parsed and checked for rootId. */
    fun fetchPage(path: String, refresh: Boolean, rootId: String): HosseiniyehCollection {
        val key = if (refresh) "$path&refresh=true" else path
        val json = fetchJson(key) as JSONObject
        if (json.optString("status") == "pending") {
            throw ConfigException("دریافت منبع روی سرور هنوز کامل نشده است؛ دوباره تلاش کنید.")
        }
        return CatalogParser.parse(rootId, json)
    }
}
