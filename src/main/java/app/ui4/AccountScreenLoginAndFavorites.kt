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
import app.media.AccountClient
import app.media.CloudItem
import app.media.IdentityClient
import app.media.IdentitySessionStore
import app.media.InstallIdentityStore
import app.media.JalaliBirthDate
import app.media.OtpChallenge
import app.media.PendingRegistrationStore
import app.media.RemoteDataSource
import app.ui3.GuideHolder
import androidx.activity.compose.rememberLauncherForActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The registration gate and the favourites list of the account screen facade, and two state
// helpers of the merged dispatchers.

/**
 * The registration screen the root shows until this installation is registered: the sign-in screen
 * (AuthScreen: phone and accepted rules ask a code, the code step, then the profile step) with the
 * states it reads; the profile step starts from the account on record (ProfileLoader) and its save
 * hands the saved name to onRegistered.
 */
@Composable
fun ShowLoginScreen(onRegistered: (String) -> Unit) {
    val context = LocalContext.current.applicationContext
    val scope = rememberCoroutineScope() as kb.t_2
    val identity = remember { IdentityClient(context) }
    val pendingStore = remember { PendingRegistrationStore(context) }
    val installStore = remember { InstallIdentityStore(context) }
    val sessions = remember { IdentitySessionStore(context) }
    val account = remember { AccountClient(context) }
    val step = remember { mutableStateOf<String?>(AlbumIdParser.PHONE.name) }
    val phoneEdited = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val phone = remember { mutableStateOf<Any?>("") }
    val rulesAccepted = remember { mutableStateOf<Any?>(false) }
    val busy = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf<Any?>("") }
    val challenge = remember { mutableStateOf<Any?>(null) }
    val profileReady = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val photo = remember { mutableStateOf<ByteArray?>(null) }
    val pickingDate = remember { mutableStateOf(false) }
    val birthDate = remember { mutableStateOf<JalaliBirthDate?>(null) }
    val countdown = remember { e1.g1_2(0) }
    val done = remember(onRegistered) {
        object : za.c_2<Any?, Any?> { override fun b(p1: Any?): Any? = onRegistered(p1 as String) }
    }
    // The profile step's photo: an image picked from the device (GetContent), read and compressed
    // for upload (UriBytesReader) into the photo state.
    val photoPicker = rememberLauncherForActivityResult(i.b_2(2)) { uri ->
        if (uri is android.net.Uri) scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                photo.value = withContext(Dispatchers.IO, UriBytesReader(context, uri, null, 0) as suspend CoroutineScope.() -> ByteArray)
            } catch (e: Exception) {
                error.value = e.message
            }
        }
    }
    val stage = AlbumIdParser.valueOf(step.value ?: AlbumIdParser.PHONE.name)
    LaunchedEffect(stage) {
        ProfileLoader(stage, account, profileReady, error, busy, name, birthDate, photo, sessions, step).load()
    }
    // The resend countdown: from the code's resend delay, one second at a time.
    LaunchedEffect(challenge.value) { (challenge.value as? OtpChallenge)?.let { countdown.h(it.resendAfterSeconds) } }
    LaunchedEffect(countdown.g()) { if (countdown.g() > 0) { delay(1000); countdown.h(countdown.g() - 1) } }
    AuthScreen(
        stage, phoneEdited, error, phone, rulesAccepted, identity, pendingStore, busy, scope, installStore, code, step,
        normalizePhone(phone.value as? String), !busy.value, null, sessions, !busy.value, countdown, name, !busy.value, account, done, challenge,
        profileReady, photo, photoPicker, pickingDate, birthDate,
    ).g(e0.n1_2(0f, 0f, 0f, 0f), currentComposer, 0)
    SignInBirthDateDialog(pickingDate, birthDate)
}

/**
 * The favourites tab: first the first commit's section chooser (AlbumSectionContent: the albums'
 * favourites and the Hosseiniyeh's, with their counts); the albums' favourites are listed by
 * [FavoriteAlbumsList], the Hosseiniyeh's (FavoritesStore) by [HosseiniyehFavoriteRows]; each page has a way
 * back to the chooser.
 */
@Composable
fun showFavoriteAlbums(
    albumId: String,
    repository: RemoteDataSource,
    favoriteIds: Set<*>,
    guideHolder: GuideHolder?,
    onOpen: (List<CloudItem>, Int) -> Unit,
) {
    val context = LocalContext.current
    val section = remember { mutableStateOf<Any?>(ScreenDestination.ROOT) }
    // A page whose feature the config switches off gives way to the chooser (the first commit's
    // ScreenStateResetJob 0).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(app.media.FeatureGate.getConfig(), section.value, kb.Bridge.block<Unit>(ScreenStateResetJob(0, section as e1.a1_2<Any?>, null)))
    val saved = remember(context) { app.media.FavoritesStore(context).loadFavorites() }
    val composer = currentComposer
    if (section.value == ScreenDestination.ROOT) {
        AlbumSectionContent(favoriteIds, saved.size, section).g(e0.n1_2(0f, 0f, 0f, 0f), composer, 0)
        return
    }
    val back: @Composable RowScope.() -> Unit = { Text("بازگشت") }
    Button(onClick = { section.value = ScreenDestination.ROOT }, content = back)
    if (section.value == ScreenDestination.ALBUMS) {
        FavoriteAlbumsList(albumId, repository, favoriteIds, onOpen)
    } else {
        if (saved.isEmpty()) Text("هنوز موردی به برگزیده‌ها افزوده نشده است.")
        HosseiniyehFavoriteRows(saved)
    }
}

/**
 * The favourites of one album: its media loaded through the repository, keeping the items whose id
 * is among favoriteIds, two per row, each showing its name. A click opens the viewer on that item
 * through onOpen(items, index).
 */
@Composable
private fun FavoriteAlbumsList(
    albumId: String,
    repository: RemoteDataSource,
    favoriteIds: Set<*>,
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
