package app.media

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Person pages on navaapp.com (/person/<slug>) and the works collected from them. */
object PersonLinks {
    /** The person's slug of a navaapp.com person page, or null for any other address. */
    @JvmStatic
    fun personOf(url: String): String? {
        val parsed = url.trim().toHttpUrlOrNull() ?: return null
        if (parsed.host != "navaapp.com") return null
        val segments = parsed.pathSegments.filter { it.isNotBlank() }
        return if (segments.size == 2 && segments[0] == "person") segments[1] else null
    }

    /** collection with person as the performer of the items that name none. */
    @JvmStatic
    fun withPerson(collection: HosseiniyehResolvedCollection, person: String?): HosseiniyehResolvedCollection {
        if (person.isNullOrBlank()) return collection
        val items = collection.items.map { item ->
            if (item.performer.isNotBlank()) item
            else HosseiniyehResolvedItem.copy(item, null, null, null, null, null, person, null, null, null, null, null, null, null, null, 0x7FFF and 0x20.inv())
        }
        return collection.copy(items = items)
    }
}
