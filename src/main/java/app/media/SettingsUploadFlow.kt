/*
 * Checks a remote configuration against size limits, encodes it as JSON, and uploads it as a
 * base64 file update through an authenticated PUT. Each failed require throws
 * IllegalArgumentException before any request is built, so nothing is sent.
 */
package app.media

import android.util.Base64
import z8.toRequestBody
import org.json.JSONObject

internal class SettingsUploadFlow(
    private val client: GithubReleaseClient,
    private val commitMessage: String,
    private val token: String,
) {
    suspend operator fun invoke(settings: GitHubConfigDocument, config: RemoteConfig) {
        val fullConfig = config
        val navaSettings = fullConfig.nava
        val hosseiniyehSettings = fullConfig.home.hosseiniyeh
        // If any one of the four lists has more than 10000 items, the whole upload is rejected.
        val oversizedScheduleSource = hosseiniyehSettings.sections.size > 10000 ||
            hosseiniyehSettings.removedSectionIds.size > 10000 ||
            hosseiniyehSettings.hiddenSources.size > 10000 ||
            hosseiniyehSettings.mediaLinks.size > 10000
        require(!oversizedScheduleSource) {
            "تعداد شاخه‌ها یا نشانگرهای حسینیه بیش از سقف 10000 است؛ تنظیمات قبلی حفظ شد."
        }

        // Caps each section separately; a single assignment with more than 100 tracks fails the
        // whole check.
        require(
            navaSettings.tracks.size <= 200 && navaSettings.assignments.size <= 500 &&
                navaSettings.assignments.none { it.tracks.size > 100 } &&
                fullConfig.announcements.items.size <= 80 && fullConfig.managementContact.items.size <= 12 && fullConfig.home.banners.size <= 24
        ) {
            "تعداد اطلاعات یکی از بخش‌های برنامه بیش از سقف مجاز است؛ تنظیمات قبلی حفظ شد."
        }

        val configJson = encodeConfigJson(fullConfig)
        val configBytes = configJson.toByteArray(Charsets.UTF_8)
        // The limit counts UTF-8 bytes, not characters: the cap is 2,097,152 bytes, so 1,000,000
        // two-byte characters pass and 1,100,000 do not.
        require(configBytes.size <= 2 * 1024 * 1024) {
            "حجم تنظیمات بیش از سقف ۲ مگابایت است؛ تنظیمات قبلی حفظ شد."
        }
        val configChecksum = contentChecksum(configBytes)
        // The existing file's sha is sent so that the update applies to that version.
        val newSha = settings.sha
        // A blank or whitespace-only message falls back to the default text.
        val commitMessage = commitMessage.trim().ifBlank {
            "Update app settings from admin panel"
        }
        val jsonPayload = JSONObject()
            .put("message", commitMessage)
            .put(
                "content",
                Base64.encodeToString(
                    configBytes,
                    Base64.NO_WRAP,
                ),
            ).put("sha", newSha)
            .put("branch", "main")
            .toString()
        val body = jsonPayload.toRequestBody(GithubReleaseClient.JSON_MEDIA_TYPE)
        val url = "https://api.github.com/repos/example-owner/example-repo/contents/app-config.json"
        val requestBuilder = GithubReleaseClient.newAuthenticatedRequest(url, token)
        requestBuilder.method("PUT", body)
        val request = requestBuilder.build()
        // Sent through the client that does not follow redirects, and the handler gets the
        // checksum of the uploaded bytes.
        client.executeCall(request, client.noRedirectClient, ResponseHandler(12, configChecksum))
    }
}
