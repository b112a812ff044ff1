@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.media.CloudItem
import app.media.IdentityClient
import app.media.IdentitySessionStore
import app.media.InstallIdentityStore
import app.media.PendingRegistrationStore
import app.media.RemoteDataSource
import app.ui3.GuideHolder

// The registration gate and the favourites list of the account screen facade, and two state
// helpers of the merged dispatchers.

/**
 * The registration screen the root shows until this installation is registered: the phone step
 * (number and the accepted rules ask a code), the code step, then the name step, whose name goes to
 * onRegistered. The phone and code steps are the sign-in steps of AccountScreen.kt.
 */
@Composable
fun ShowLoginScreen(onRegistered: (String) -> Unit) {
    val context = LocalContext.current.applicationContext
    val scope = rememberCoroutineScope()
    val identity = remember { IdentityClient(context) }
    val pendingStore = remember { PendingRegistrationStore(context) }
    val installStore = remember { InstallIdentityStore(context) }
    val sessions = remember { IdentitySessionStore(context) }
    val step = remember { mutableStateOf<Any?>(AlbumIdParser.PHONE.name) }
    val phone = remember { mutableStateOf<Any?>("") }
    val phoneEdited = remember { mutableStateOf<Any?>(false) }
    val rulesAccepted = remember { mutableStateOf<Any?>(false) }
    val challenge = remember { mutableStateOf<Any?>(null) }
    val code = remember { mutableStateOf<Any?>("") }
    val profileReady = remember { mutableStateOf<Any?>(false) }
    val name = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val composer = currentComposer
    val enabled = busy.value != true
    Column(Modifier.fillMaxWidth()) {
        Text("ثبت‌نام")
        when (step.value) {
            AlbumIdParser.PHONE.name -> {
                Text("شماره همراه")
                MaterialViews.field(composer, Modifier, phone.value as String, { text: String -> phone.value = text }, enabled, false, true) {}
                Row(Modifier.fillMaxWidth()) {
                    MaterialViews.toggle(composer, Modifier, rulesAccepted.value == true, { checked: Boolean -> rulesAccepted.value = checked }, enabled, 0)
                    Text("قوانین حساب را می‌پذیرم.")
                }
                val send: @Composable RowScope.() -> Unit = { Text("دریافت کد") }
                Button(onClick = {
                    requestPhoneVerification(
                        identity, scope, phoneEdited, error, phone, rulesAccepted, pendingStore, busy, installStore,
                        challenge, code, step,
                    )
                }, enabled = enabled, content = send)
            }
            AlbumIdParser.OTP.name -> {
                Text("کد ارسال‌شده")
                MaterialViews.field(composer, Modifier, code.value as String, { text: String -> code.value = text }, enabled, false, true) {}
                val verify: @Composable RowScope.() -> Unit = { Text("تأیید") }
                Button(onClick = {
                    submitVerificationCode(identity, null, scope, challenge, busy, error, sessions, code, profileReady, step)
                }, enabled = enabled, content = verify)
            }
            else -> {
                Text("نام شما")
                MaterialViews.field(composer, Modifier, name.value, { text: String -> name.value = text }, enabled, false, true) {}
                val done: @Composable RowScope.() -> Unit = { Text("ثبت") }
                Button(onClick = {
                    if (name.value.isBlank()) error.value = "نام را وارد کنید." else onRegistered(name.value.trim())
                }, enabled = enabled, content = done)
            }
        }
        val message = error.value as? String
        if (!message.isNullOrBlank()) Text(message)
    }
}

/**
 * The favourites of one album: its media loaded through the repository, keeping the items whose id
 * is among favoriteIds, two per row, each showing its name. A click opens the viewer on that item
 * through onOpen(items, index).
 */
@Composable
fun showFavoriteAlbums(
    albumId: String,
    repository: RemoteDataSource,
    favoriteIds: Set<*>,
    guideHolder: GuideHolder?,
    onOpen: (List<CloudItem>, Int) -> Unit,
) {
    val items = remember(albumId) { mutableStateOf<List<CloudItem>?>(null) }
    val error = remember(albumId) { mutableStateOf<String?>(null) }
    LaunchedEffect(albumId) {
        try {
            items.value = repository.fetchCatalog(albumId)
            error.value = null
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "دریافت علاقه‌مندی‌ها انجام نشد."
        }
    }
    Column(Modifier.fillMaxWidth()) {
        val loaded = items.value
        val favorites = loaded?.filter { it.itemId.toString() in favoriteIds }
        val message = error.value
        when {
            message != null -> Text(message)
            favorites == null -> {
                MaterialViews.progress(currentComposer, Modifier, -1f)
                Text("در حال دریافت…")
            }
            favorites.isEmpty() -> Text("هنوز موردی به علاقه‌مندی‌ها افزوده نشده است.")
            else -> favorites.indices.chunked(2).forEach { row ->
                Row(Modifier.fillMaxWidth()) {
                    for (index in row) {
                        val label: @Composable RowScope.() -> Unit = { Text(favorites[index].name) }
                        Button(onClick = { onOpen(favorites, index) }, content = label)
                    }
                }
            }
        }
    }
}

/** The value of a flag state (false while it holds none). */
fun unboxBoolean(state: MutableState<*>): Boolean = state.value == true

/** Sets a flag state. */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * One item of a Hosseiniyeh root section's list: its title and performer (and duration when
 * known), marked while it is the selected one; a click runs onClick.
 */
@Composable
fun ShowRootSectionList(
    item: app.media.HosseiniyehResolvedItem,
    selected: Boolean,
    rootSectionId: String,
    rootSectionTitle: String,
    resolver: app.media.SourceResolver,
    onClick: () -> Unit,
) {
    val lines: @Composable RowScope.() -> Unit = {
        Column {
            Text(if (selected) "▶ " + item.title else item.title)
            if (!item.performer.isNullOrBlank()) Text(item.performer)
            if (!item.durationText.isNullOrBlank()) Text(item.durationText)
        }
    }
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), content = lines)
}
