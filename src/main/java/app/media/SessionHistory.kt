package app.media

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The device-history names of the slideshow file's session list: the account client and its installations. */
typealias SessionHistoryRepository = AccountClient
typealias SessionEntry = AccountInstallation

/** Deletes one of the account's installations from its history (DELETE /v1/account/installations/{id}/history). */
suspend fun SessionHistoryRepository.delete(installId: String) {
    withContext(Dispatchers.IO) {
        sendRequest("DELETE", "/v1/account/installations/" + installId.trim() + "/history", null, true)
    }
}

/** The account's installations, the current one marked (listDevices). */
suspend fun SessionHistoryRepository.loadAll(): List<SessionEntry> = listDevices()
