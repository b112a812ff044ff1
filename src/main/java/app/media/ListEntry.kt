package app.media

/** An entry of a keyed list: two entries are the same entry when their keys match. */
interface ListEntry {
    val key: String
}
