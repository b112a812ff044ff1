package app.media

import app.json.JsonCodec
import java.security.MessageDigest
import org.json.JSONObject

/*
 * The remote config's publishing names (SettingsUploadFlow, GithubReleaseClient.saveRemoteConfig):
 * the JSON the config is saved as, the checksum GitHub answers for the saved bytes and the check
 * of that answer.
 */

/** The config as the JSON text saved to app-config.json. */
fun encodeConfigJson(config: AppRemoteConfig): String = JsonCodec.encodeConfig(config)

/** Git's blob id of the bytes (SHA-1 of "blob <length>\0" and the bytes), which GitHub answers as the saved file's sha. */
fun contentChecksum(bytes: ByteArray): String {
    val digest = MessageDigest.getInstance("SHA-1")
    digest.update("blob ${bytes.size}\u0000".toByteArray(Charsets.UTF_8))
    digest.update(bytes)
    return digest.digest().joinToString("") { "%02x".format(it) }
}

/** A radio destination's tracks under the upload check's name. */
val RemoteNavaAssignment.tracks: List<*> get() = trackIds

/** The contact methods under the upload check's name. */
val RemoteManagementContactConfig.items: List<*> get() = methods

/**
 * Reads a GitHub answer for executeCall. Kind 12: the answer of a contents PUT must name the git
 * blob sha of the bytes sent (expected) as content.sha and a commit; it gives the commit's sha.
 */
class ResponseHandler(private val kind: Int, private val expected: String) : (JSONObject) -> Any? {
    override fun invoke(json: JSONObject): Any? = when (kind) {
        12 -> {
            val saved = json.optJSONObject("content")?.optString("sha").orEmpty()
            val commit = json.optJSONObject("commit")?.optString("sha").orEmpty()
            check(saved.equals(expected, ignoreCase = true) && commit.isNotBlank()) {
                "GitHub ذخیرهٔ تنظیمات را تأیید نکرد."
            }
            commit
        }
        else -> throw IllegalArgumentException("Unknown response kind $kind")
    }
}

/**
 * An OTA entry from its named parts (the OTA job's names for the update fields). The notes are
 * taken as any text, so this signature differs from the constructor's.
 */
fun RemoteOtaConfig(
    versionCode: Int,
    minVersionCode: Int,
    versionName: String,
    downloadUrl: String,
    sha256: String,
    forceUpdate: Boolean,
    publishedAt: String,
    notes: CharSequence,
): RemoteOtaConfig = OtaEntry(versionCode, minVersionCode, versionName, downloadUrl, sha256, forceUpdate, publishedAt, notes.toString())

/** The OTA entry's constructor under a name no function shares. */
private typealias OtaEntry = RemoteOtaConfig
