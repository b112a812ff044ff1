package app.media

import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

/**
 * CloudFolderRepository's disk copy of folder listings: one JSON file per key in dir, named by the
 * key's SHA-256. (ui.textinput.TaggedHolder carries the same cache among its merged kinds; this is
 * the copy that is built.)
 */
class FolderDiskCache(
    private val dir: File,
    @Suppress("UNCHECKED_CAST")
    private val clock: () -> Long = CurrentTimeMillisFunction2.INSTANCE as () -> Long,
) {
    /**
     * The stored listing of hash when it is at most maxAgeMillis old; null when missing, over
     * 4 MiB or 20000 items, of another schema or key, dated in the future, or malformed.
     */
    @Synchronized
    fun readCachedPage(maxAgeMillis: Long, hash: String): FolderPage? =
        runCatching {
            val file = cacheFileFor(hash)
            val length = file.length()
            if (length !in 1L..4_194_304L) return@runCatching null
            val root = JSONObject(file.readText(Charsets.UTF_8))
            if (root.optInt("schema") != 1 || root.optString("hash") != hash) return@runCatching null
            val age = clock() - root.optLong("saved_at")
            if (age !in 0L..maxAgeMillis) return@runCatching null
            val entries = root.getJSONArray("items")
            if (entries.length() > 20000) return@runCatching null
            val items = ArrayList<CloudItem>()
            for (i in 0 until entries.length()) {
                val entry = entries.getJSONObject(i)
                // A blank type spoils the whole page.
                val type = entry.getString("type").ifBlank { return@runCatching null }
                val rawHash = entry.optString("hash")
                val rawUrl = entry.optString("url")
                items.add(
                    CloudItem(
                        entry.getLong("id"), entry.getString("name"), type, rawHash.ifBlank { null },
                        if (rawUrl.startsWith("https://")) rawUrl else null, entry.getLong("size"),
                        entry.getLong("created"), entry.getLong("modified"), entry.getBoolean("cover"), null
                    )
                )
            }
            // Repeated ids spoil the whole page.
            if (items.distinctBy { it.itemId }.size != items.size) return@runCatching null
            FolderPage(maxOf(root.optInt("count"), items.size), items)
        }.getOrNull()

    /**
     * Stores page under hash, replacing the file atomically, then keeps the 64 most recently
     * written files up to 20 MiB in all. A page over 20000 items or 4 MiB is not stored.
     */
    @Synchronized
    fun writeCachedPage(hash: String, page: FolderPage) {
        if (page.items.size > 20000) return
        val entries = JSONArray()
        for (item in page.items) {
            entries.put(
                JSONObject().put("id", item.itemId).put("name", item.name).put("type", item.type)
                    .put("hash", item.objHash ?: "").put("url", item.downloadUrl ?: "")
                    .put("size", item.size).put("created", item.createdAt).put("modified", item.lastModified)
                    .put("cover", item.hasCover)
            )
        }
        val root = JSONObject().put("schema", 1).put("hash", hash).put("saved_at", clock()).put("count", page.count)
            .put("items", entries)
        val bytes = root.toString().toByteArray(Charsets.UTF_8)
        if (bytes.size > 4_194_304) return
        dir.mkdirs()
        val target = cacheFileFor(hash)
        // Written beside the target so the move stays on one filesystem and is atomic.
        val temp = File.createTempFile("folder-", ".tmp", dir)
        try {
            temp.writeBytes(bytes)
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
            var total = 0L
            dir.listFiles()?.filter { it.extension == "json" }?.sortedWith(SortOrderComparator(4))
                ?.forEachIndexed { index, file ->
                    total += file.length()
                    if (index >= 64 || total > 20_971_520L) file.delete()
                }
        } finally {
            temp.delete()
        }
    }

    /** The lowercase hex SHA-256 of the key, plus ".json". */
    fun cacheFileFor(key: String): File {
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        return File(dir, digest.joinToString("") { "%02x".format(it) } + ".json")
    }
}
