package app.media

import android.content.Context
import android.util.Base64
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The account backend client under the name the screens use: AdminApiClient with the suspend
 * calls of the profile, admin and session screens.
 */
class AccountClient(context: Context) : AdminApiClient(context), UploadService, model.AccountRepository {

    /** The signed-in account (GET /v1/account/me). */
    suspend fun fetchSession(): AccountProfile = withContext(Dispatchers.IO) {
        parseUser(this@AccountClient, sendRequest("GET", "/v1/account/me", null, true))
    }

    /** Same as fetchSession: the profile of the signed-in account. */
    suspend fun fetchProfile(): AccountProfile = fetchSession()

    /** A user's profile and installations; the device screens' name for fetchAccount. */
    suspend fun fetchProfile(userId: String): Pair<AccountProfile, List<AccountInstallation>> = fetchAccount(userId)

    /** Unlocks admin use of this account with a GitHub token (POST admin-bootstrap). */
    suspend fun activate(githubToken: String) {
        withContext(Dispatchers.IO) {
            sendRequest("POST", "/v1/account/admin-bootstrap", JSONObject().put("github_token", githubToken.trim()), true)
        }
    }

    /** Users matching query (GET /v1/admin/users?q=). */
    suspend fun searchUsers(query: String): List<AdminUserSummary> = withContext(Dispatchers.IO) {
        val json = sendRequest("GET", "/v1/admin/users?q=" + URLEncoder.encode(query.trim(), "UTF-8"), null, true)
        val users = json.optJSONArray("users")
        (0 until (users?.length() ?: 0)).mapNotNull { users!!.optJSONObject(it) }.map { parseUserSummary(it) }
    }

    /**
     * Users with a birthday today, read from the user list: each detail's Jalali birth date is
     * compared with today's Jalali date.
     */
    suspend fun fetchBirthdays(): List<AccountProfile> = withContext(Dispatchers.IO) {
        val today = android.icu.util.Calendar.getInstance(android.icu.util.ULocale("fa_IR@calendar=persian"))
        val month = today.get(android.icu.util.Calendar.MONTH) + 1
        val day = today.get(android.icu.util.Calendar.DAY_OF_MONTH)
        searchUsers("").mapNotNull { summary ->
            val profile = parseUser(this@AccountClient, sendRequest("GET", "/v1/admin/users/" + summary.userId, null, true).optJSONObject("user") ?: JSONObject())
            profile.takeIf { it.birthDate?.let { b -> b.month == month && b.day == day } == true }
        }
    }

    /** A user's profile and installations (GET /v1/admin/users/{id}). */
    suspend fun fetchAccount(userId: String): Pair<AccountProfile, List<AccountInstallation>> = withContext(Dispatchers.IO) {
        val json = sendRequest("GET", "/v1/admin/users/" + userId.trim(), null, true)
        val profile = parseUser(this@AccountClient, json.optJSONObject("user") ?: JSONObject())
        val array = json.optJSONArray("installations")
        val installations = (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }.map { item ->
            val status = item.optString("status").takeIf { it.isNotBlank() }
                ?: when {
                    !item.isNull("admin_blocked_at") && item.optString("admin_blocked_at").isNotBlank() -> "blocked"
                    !item.isNull("revoked_at") && item.optString("revoked_at").isNotBlank() -> "inactive"
                    else -> "active"
                }
            AccountInstallation(
                item.optString("install_id"), item.optString("platform"), item.optString("version_name"),
                item.optInt("version_code", 0), ApiUtils.optEpochMillis("created_at", item),
                ApiUtils.optEpochMillis("last_seen_at", item), false, status,
            )
        }
        profile to installations
    }

    /** Blocks or unblocks a user (POST /v1/admin/users/{id}/block). */
    suspend fun updateStatus(userId: String, blocked: Boolean) {
        withContext(Dispatchers.IO) {
            sendRequest("POST", "/v1/admin/users/" + userId.trim() + "/block", JSONObject().put("blocked", blocked), true)
        }
    }

    /** Removes one installation of a user and its history (admin). */
    suspend fun removeInstallation(userId: String, installId: String) {
        withContext(Dispatchers.IO) {
            sendRequest("DELETE", "/v1/admin/users/" + userId.trim() + "/installations/" + installId.trim() + "/history", null, true)
        }
    }

    /**
     * Saves the signed-in account's fields (PATCH /v1/account/me): a non-null name is set, the
     * birth date is set or, when null, removed; a photo is sent only when given.
     */
    suspend fun syncSettings(displayName: String?, birthDate: JalaliBirthDate?, photo: ByteArray?) {
        withContext(Dispatchers.IO) {
            val body = JSONObject()
            if (displayName != null) body.put("display_name", displayName.trim().take(60))
            body.put(
                "birth_jalali",
                birthDate?.let { JSONObject().put("year", it.year).put("month", it.month).put("day", it.day) } ?: JSONObject.NULL,
            )
            if (photo != null) {
                body.put("profile_photo", JSONObject().put("mime", "image/jpeg").put("base64", Base64.encodeToString(photo, Base64.NO_WRAP)))
            }
            sendRequest("PATCH", "/v1/account/me", body, true)
        }
    }

    /** The signed-in account's installations (GET /v1/account/installations), the current one marked. */
    suspend fun listDevices(): List<AccountInstallation> = withContext(Dispatchers.IO) {
        val json = sendRequest("GET", "/v1/account/installations", null, true)
        val current = json.optString("current_install_id")
        val array = json.optJSONArray("installations")
        (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }.map { item ->
            AccountInstallation(
                item.optString("install_id"), item.optString("platform"), item.optString("version_name"),
                item.optInt("version_code", 0), ApiUtils.optEpochMillis("created_at", item),
                ApiUtils.optEpochMillis("last_seen_at", item),
                item.optBoolean("is_current", item.optString("install_id") == current),
                item.optString("status").ifBlank { "active" },
            )
        }
    }

    /**
     * Removes one of the account's installations (DELETE /v1/account/installations/{id}); true when
     * that was this device, whose session the server then revoked.
     */
    suspend fun deleteDevice(installId: String): Boolean = withContext(Dispatchers.IO) {
        sendRequest("DELETE", "/v1/account/installations/" + installId.trim(), null, true).optBoolean("current_session_revoked", false)
    }

    /**
     * Saves the named fields of the signed-in account (PATCH /v1/account/me); a field left null is
     * not sent, so the server keeps it.
     */
    suspend fun updateProfile(displayName: String? = null, birthDate: JalaliBirthDate? = null) {
        withContext(Dispatchers.IO) {
            val body = JSONObject()
            if (displayName != null) body.put("display_name", displayName.trim().take(60))
            if (birthDate != null) body.put("birth_jalali", JSONObject().put("year", birthDate.year).put("month", birthDate.month).put("day", birthDate.day))
            sendRequest("PATCH", "/v1/account/me", body, true)
        }
    }

    /** Sends a message to a user from the admin (POST /v1/admin/users/{id}/messages). */
    suspend fun postMessage(userId: String, text: String, title: String) {
        withContext(Dispatchers.IO) {
            sendRequest("POST", "/v1/admin/users/" + userId.trim() + "/messages", JSONObject().put("title", title.trim()).put("body", text.trim()), true)
        }
    }

    /** A user's messages as the admin sees them (GET /v1/admin/users/{id}/messages): the archived ones or the active ones. */
    suspend fun fetchNotifications(userId: String, archived: Boolean): List<PersonalMessage> = withContext(Dispatchers.IO) {
        val json = sendRequest("GET", "/v1/admin/users/" + userId.trim() + "/messages?scope=" + (if (archived) "archive" else "active"), null, true)
        val array = json.optJSONArray("messages")
        (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it) }.map { parseNotification(this@AccountClient, it) }
    }

    /** Deletes a message (DELETE /v1/admin/messages/{id}): for the user too when forAll, else only from the admin's view. */
    suspend fun removeMessage(messageId: String, forAll: Boolean) {
        withContext(Dispatchers.IO) {
            sendRequest("DELETE", "/v1/admin/messages/" + messageId.trim() + "?mode=" + (if (forAll) "both" else "admin"), null, true)
        }
    }

    companion object {
        /**
         * updateAccount under the name the photo job calls: the same flag bits (1 name, 2 birth
         * date, 4 keep birth date, 8 photo, 16 keep photo).
         */
        @JvmStatic
        fun saveProfileImage(
            client: AdminApiClient?,
            displayName: String?,
            birthDate: JalaliBirthDate?,
            photo: ByteArray?,
            continuation: Any?,
            flags: Int,
        ): Any? = updateAccount(client, displayName, birthDate, photo, continuation as? sa.i_2 ?: ResumeWithResult(continuation as kotlin.coroutines.Continuation<*>), flags)

        @JvmStatic
        fun parseUserSummary(json: JSONObject): AdminUserSummary = AdminUserSummary(
            json.optString("user_id"), json.optString("display_name"), json.optString("phone_masked"),
            json.optString("membership_status"), json.optBoolean("has_profile_photo", false),
            ApiUtils.optEpochMillis("last_seen_at", json), json.optInt("active_installations", 0),
        )
    }
}

