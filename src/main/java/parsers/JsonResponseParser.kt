package parsers

import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses a response body. Kind 10 reads a JSON object (a listing page); any other kind reads a
 * JSON array.
 */
class JsonResponseParser(private val kind: Int) : (String) -> Any {
    override fun invoke(text: String): Any =
        when (kind) {
            10 -> JSONObject(text)
            else -> JSONArray(text)
        }
}
