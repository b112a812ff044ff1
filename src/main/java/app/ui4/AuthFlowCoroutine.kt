/*
 * Runs the suspending steps of a phone sign-in flow and writes their results into Compose state
 * holders that the screens share. Each network step runs its call on Dispatchers.IO inside
 * runCatching. It then sets message, flag and step (a screen name such as "PHONE" or "PROFILE")
 * and clears busy afterwards. AuthFlowCoroutine wraps loadProfile as a suspend lambda so a screen
 * can launch it with its own states.
 */
package app.ui4

import app.media.AccountClient
import app.media.ApiException
import app.media.FolderListing
import app.media.IdentityClient
import app.media.IdentitySessionStore
import app.media.JalaliBirthDate
import app.media.LinkCrawler
import app.media.OtpChallenge
import app.sync.StateUpdateCoroutine
import app.ui.CoroutineTask
import app.ui.LayoutSpec
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refreshListing(listing: FolderListing, changeFlag: Ref.BooleanRef, paramMap: Ref.IntRef, user: MutableState<Any?>, message: MutableState<Any?>, flag: MutableState<Any?>, step: MutableState<Any?>, busy: MutableState<Any?>, scroll: MutableIntState, layout: LayoutSpec, pending: MutableState<Any?>) {
    // The state update always runs on the main dispatcher before any guard, so the screen states
    // are refreshed even when no crawl follows.
    withContext(Dispatchers.Main.immediate) { StateUpdateCoroutine(listing = listing, changeFlag = changeFlag, paramMap = paramMap, user = user, message = message, flag = flag, step = step) }
    // Skips the crawl while a load is running, when the listing is complete, when the change flag
    // is set, or when fewer items are loaded than paramMap asks for (for example, 12 items against
    // a threshold of 20).
    if (listing.loading || listing.complete || changeFlag.element || listing.page.items.size < paramMap.element) return
    // The scroll offset is captured once here, so the crawl sees the position from this moment.
    val position = scroll.intValue
    withContext(Dispatchers.Main.immediate) { LinkCrawler(layout = layout, position = position, busy = busy, pending = pending, scroll = scroll, user = user, step = step) }
}

private suspend fun loadProfile(client: AccountClient, userId: String, birth: JalaliBirthDate, profile: MutableState<Any?>, message: MutableState<Any?>, busy: MutableState<Any?>, sessions: IdentitySessionStore, step: MutableState<Any?>, flag: MutableState<Any?>, done: (String) -> Unit) {
    runCatching { withContext(Dispatchers.IO) { CoroutineTask(client, userId, birth, profile) } }
        .onSuccess {
            // A profile with a blank name or no birth date counts as unconfirmed, so done is not
            // called.
            if (it.displayName.isBlank() || it.birthDate == null) {
                message.value = "تکمیل مشخصات تأیید نشد. دوباره تلاش کنید."
            } else {
                done(it.displayName)
            }
        }.onFailure {
            // Rethrowing cancellation skips the busy reset below, so a cancelled job leaves busy
            // unchanged.
            if (it is CancellationException) throw it
            // An AUTH_REQUIRED error clears the stored sessions and sends the flow back to the
            // phone step.
            if (it is ApiException && it.code == "AUTH_REQUIRED") {
                sessions.clear()
                flag.value = true
                message.value = "نشست حساب منقضی شده است؛ دوباره وارد شوید."
                step.value = "PHONE"
            } else {
                message.value = it.getErrorMessage()
            }
        }
    busy.setBooleanValue(false)
}

private suspend fun verifySession(identity: IdentityClient, challenge: OtpChallenge, code: String, sessions: IdentitySessionStore, profile: MutableState<Any?>, message: MutableState<Any?>, flag: MutableState<Any?>, step: MutableState<Any?>, error: MutableState<Any?>, busy: MutableState<Any?>) {
    runCatching { withContext(Dispatchers.IO) { identity.verify(challenge, code) } }
        .onSuccess {
            // The verified session is saved before the step moves, so the profile step finds it in
            // the store.
            sessions.save(it)
            // Clearing profile and message starts the profile step with no leftover data.
            profile.value = null
            message.value = ""
            flag.value = false
            step.value = "PROFILE"
        }.onFailure {
            if (it is CancellationException) throw it
            // Verification errors go to the separate error state, and step stays unchanged so the
            // code can be entered again.
            error.value = it.getErrorMessage()
        }
    busy.setBooleanValue(false)
}

/** The profile-save job the profile screen launches: loadProfile with the screen's states. */
class AuthFlowCoroutine(
    private val client: AccountClient, private val name: String, private val birth: JalaliBirthDate,
    private val profile: MutableState<Any?>, private val done: (String) -> Unit, private val message: MutableState<Any?>,
    private val sessions: IdentitySessionStore, private val flag: MutableState<Any?>, private val step: MutableState<Any?>,
    private val busy: MutableState<Any?>, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only loadProfile runs; the scope and completion are not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadProfile(client, name, birth, profile, message, busy, sessions, step, flag, done)
}
