package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.media.ApkUpdateInstaller
import app.media.AppPreferences
import app.media.AppSignatureInfo
import app.media.RemoteManagementContactConfig
import app.media.RemoteOtaConfig
import app.pager.ScreenContentLambda
import app.sync.PreferenceUpdateHandler
import app.sync.ScreenContent
import app.ui.SuspendBlock
import app.ui2.ComposeLambdaDispatcher
import app.ui2.SectionLambda
import app.ui2.SettingsLambda
import app.ui3.GuideSeenStore
import app.ui3.UpdateOffer

/**
 * The settings tab (HelpScreens.SupportScreen): the first commit's title (app.ui2.SectionLambda:
 * about, cache, support or settings) with a back action, the theme (system, light or dark: the first
 * commit's segmented choice, app.pager.ScreenContentLambda kind 11, stored by PreferenceUpdateHandler
 * kind 4), the display settings
 * (app.ui2.SettingsLambda's settings list: layout, slideshow seconds and effect, stored in the
 * preferences) above the settings content (GalleryScreen kind 1: update check, share the app,
 * guide, cache, about, or the support contacts when showContacts), and the dialogs its rows open:
 * the update check's result, sharing the app (its notice SettingsComposableLambda 28, confirmed by
 * ComposeLambdaDispatcher kind 8) and the guide's list (app.sync.ScreenContent kind 14: "show all
 * guides" and the help topics, a topic's steps shown by NumberedListContent), whose "show all guides"
 * opens the guide reset (title and text SettingsComposableLambda 26 and 27, confirmed by SuspendBlock
 * kind 22). The back icon is SettingsComposableLambda 24.
 */
@Composable
fun SettingsPage(showContacts: Boolean, contact: RemoteManagementContactConfig?, onOpen: () -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as kb.t_2
    val preferences = remember(context) { AppPreferences(context) }
    val installer = remember(context) { ApkUpdateInstaller(context) }
    val about = remember { mutableStateOf<Any?>(false) }
    val cache = remember { mutableStateOf<Any?>(false) }
    val clearing = remember { mutableStateOf<Any?>(false) }
    val update = remember { mutableStateOf<Any?>(false) }
    val checking = remember { mutableStateOf<Any?>(false) }
    val updateResult = remember { mutableStateOf<Any?>(null) }
    val preparing = remember { mutableStateOf<Any?>(false) }
    val share = remember { mutableStateOf<Any?>(false) }
    val guide = remember { mutableStateOf<Any?>(false) }
    val guideReset = remember { mutableStateOf<Any?>(false) }
    val topic = remember { mutableStateOf<Any?>(null) }
    val expanded = remember { mutableStateOf<String?>(null) }
    val layout = remember { mutableStateOf<String?>(preferences.layoutMode) }
    val seconds = remember { e1.g1_2(preferences.slideshowSeconds) }
    val effect = remember { mutableStateOf<String?>(preferences.slideshowTransition) }
    val theme = remember { mutableStateOf<Any?>(preferences.prefs.getString("theme_mode", "system") ?: "system") }
    val onTheme = remember(preferences) { PreferenceUpdateHandler(preferences, theme, 4) }
    val onLayoutChange = remember { object : za.c_2<Any?, Any?> { override fun b(p1: Any?): Any? = kotlin.Unit } }
    val composer = currentComposer
    val subPage = about.value == true || cache.value == true
    Column(Modifier.fillMaxWidth()) {
        // The page's title: about, cache, support or settings (the first commit's SectionLambda title kind).
        SectionLambda(showContacts, about, cache, 7).invoke(composer, 0)
        val back: @Composable RowScope.() -> Unit = { SettingsComposableLambda(24).h(currentComposer, 0) }
        Button(onClick = {
            if (subPage) { about.value = false; cache.value = false } else onBack()
        }, content = back)
        if (!subPage && !showContacts) {
            // The theme: the first commit's segmented choice (app.pager.ScreenContentLambda kind 11),
            // stored by PreferenceUpdateHandler's theme kind, which also sets AppSettings.themeModeState.
            b1.wb_2.c(null, 0f, o1.d_2(ScreenContentLambda(11, theme.value, onTheme), false, 1390546241), composer, 0)
            SettingsLambda(preferences, expanded, onLayoutChange, layout, seconds, effect, 6).h(composer, 0)
        }
        GalleryScreen(
            onOpen, scope, context, showContacts, contact ?: RemoteManagementContactConfig(), null, about, cache,
            clearing, update, checking, updateResult, preparing, share, guide,
        ).g(e0.n1_2(0f, 0f, 0f, 0f), composer, 0)
        when (val result = updateResult.value) {
            is RemoteOtaConfig -> UpdateOffer(result, installer) { updateResult.value = null }
            is String -> {
                Text(result)
                val ok: @Composable RowScope.() -> Unit = { Text("باشه") }
                Button(onClick = { updateResult.value = null }, content = ok)
            }
        }
        if (share.value == true) {
            SettingsComposableLambda(28).h(composer, 0)
            ComposeLambdaDispatcher(context, scope, remember(context) { AppSignatureInfo(context) }, share, preparing, 8)
                .invoke(composer, 0)
            val cancel: @Composable RowScope.() -> Unit = { Text("انصراف") }
            Button(onClick = { share.value = false }, content = cancel)
        }
        if (guide.value == true) {
            // The guide row's list (the first commit's app.sync.ScreenContent kind 14): "show all
            // guides" closes it and opens the reset below, a topic closes it and opens its steps.
            // The first commit names no help topics, so the list holds none.
            ScreenContent(ArrayList<Any?>(), guide, guideReset, topic, 14).invoke(composer, 0)
            val close: @Composable RowScope.() -> Unit = { Text("بستن") }
            Button(onClick = { guide.value = false }, content = close)
        }
        val shownTopic = topic.value
        if (shownTopic is HelpTopic) {
            NumberedListContent(shownTopic, 0).invoke(composer, 0)
            NumberedListContent(shownTopic, 1).invoke(composer, 0)
            val ok: @Composable RowScope.() -> Unit = { Text("باشه") }
            Button(onClick = { topic.value = null }, content = ok)
        }
        if (guideReset.value == true) {
            SettingsComposableLambda(26).h(composer, 0)
            SettingsComposableLambda(27).h(composer, 0)
            val confirm: @Composable RowScope.() -> Unit = { Text("تأیید") }
            val store = remember(context) { GuideSeenStore(context) }
            Button(onClick = { SuspendBlock(store, guideReset, context, 22).a() }, content = confirm)
            val cancel: @Composable RowScope.() -> Unit = { Text("انصراف") }
            Button(onClick = { guideReset.value = false }, content = cancel)
        }
    }
}
