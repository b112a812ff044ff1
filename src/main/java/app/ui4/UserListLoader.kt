/*
 * Loads an admin user search with birthdays, and the signed-in account profile, into Compose
 * states. Each method raises a loading flag and runs its calls inside runCatching. Success
 * publishes the results; other failures publish an error; cancellation is rethrown so it still
 * propagates. loadUsers debounces non-blank queries, and loadProfile syncs settings before
 * fetching the session.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.media.AccountClient
import app.media.AccountProfile
import app.media.ApiUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class UserListLoader {
  suspend fun CoroutineScope.loadUsers(
    searchText: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    adminApi: AccountClient,
    users: MutableState<List<app.media.admin.AdminUserDto>?>,
    birthdays: MutableState<List<app.media.birthday.BirthdayDto>>,
  ) {
    // A blank query loads at once; typed queries are debounced
    delay(if (searchText.value.isBlank()) 0L else 250L)
    loading.value = true
    error.value = null
    runCatching {
      // The query is read after the debounce, so it reflects the text at request time.
      val query = searchText.value
      val loadedUsers = withContext(Dispatchers.IO) { adminApi.searchUsers(query) }
      // Birthdays are fetched only after the search returns; a failure in either call leaves both
      // result states unchanged.
      val loadedBirthdays = withContext(Dispatchers.IO) { adminApi.fetchBirthdays() }
      Pair(loadedUsers, loadedBirthdays)
    }.onSuccess { result ->
        users.value = result.first
        birthdays.value = result.second
      }.onFailure { cause ->
        if (cause is CancellationException) throw cause
        error.value = ApiUtils.errorMessageFor("دریافت فهرست کاربران انجام نشد.", cause)
      }
    loading.value = false
  }

  suspend fun AccountClient.loadProfile(
    loading: MutableState<Boolean>,
    profile: MutableState<AccountProfile?>,
    avatarBytes: MutableState<ByteArray?>,
    loadCachedData: (AccountProfile, ByteArray?) -> Unit,
    logout: () -> Unit,
    errorMessage: MutableState<String?>,
  ) {
    loading.value = true
    runCatching {
      // Settings sync runs with all-null arguments, and if it throws, fetchSession is never
      // called.
      syncSettings(null, null, null)
      fetchSession()
    }.onSuccess { loadedProfile ->
        profile.value = loadedProfile
        // The cached avatar bytes held at this moment are passed along with the fresh profile.
        loadCachedData(loadedProfile, avatarBytes.value)
      }.onFailure { cause ->
        if (cause is CancellationException) {
          // Loading is cleared here because the throw skips the reset at the end of the method.
          loading.value = false
          throw cause
        }
        // Other failures go to handleSessionFailure together with the logout callback and a fixed
        // message.
        handleSessionFailure(logout, errorMessage, cause, "حذف تاریخ تولد انجام نشد.")
      }
    loading.value = false
  }
}
