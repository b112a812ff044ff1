@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

// The state helpers of the user screens (settings, Hosseiniyeh dialog, animated panels) that the
// compiled lambdas call on the account screen facade.

/** Writes a Boolean flag state. */
fun setFlag2(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** A float animation state's value set at once (animations go straight to their target). */
fun setAlpha(value: Float, state: MutableFloatState) {
    state.floatValue = value
}

/** The scale of an animated panel, set at once. */
fun setScale(value: Float, state: MutableFloatState) {
    state.floatValue = value
}

/** An offset state (a packed Offset) set at once. */
fun setOffset(state: MutableState<Any?>, offset: Long) {
    state.value = a2.b_2(offset)
}

/**
 * Animates a progress value to [target]: after [delayMillis] the value is the target (the stand-in
 * runs no frames, so the [durationMillis] pass is immediate); [state] is the caller's running
 * animation holder and is left as it is. Called from compiled coroutine bodies with their
 * continuation; answers COROUTINE_SUSPENDED while it waits.
 */
fun animateProgress(animation: MutableFloatState, state: MutableState<*>?, target: Float, delayMillis: Long, durationMillis: Int, continuation: Continuation<Any?>): Any? =
    suspend {
        if (delayMillis > 0) delay(delayMillis)
        animation.floatValue = target
    }.startCoroutineUninterceptedOrReturn(continuation)

/** Waits for the next recomposition turn so a state write made before it is seen. */
suspend fun awaitStateUpdate(state: MutableFloatState?) {
    yield()
}

/**
 * Opens the settings category, or closes it when it is the one open already; the state holds the
 * category's name, which the editors (SettingsContent, CardContentLambda) compare.
 */
fun toggleSelection(state: MutableState<Any?>, category: SettingsCategory) {
    state.value = if (state.value == category.name) null else category.name
}

/**
 * Back in the Hosseiniyeh section dialog: nothing while the open section is being saved; otherwise
 * the previous section on the stack opens again, and from the first section the dialog closes.
 */
fun navigateSectionBack(
    selectedSection: MutableState<Any?>, dialogVisible: MutableState<Any?>, busy: MutableState<Any?>,
    activeSectionId: String?, stack: SnapshotStateList<Any?>, onClose: () -> Unit, inProgress: Boolean,
) {
    if (inProgress && activeSectionId != null && activeSectionId == selectedSection.value) return
    if (busy.value == true) return
    if (stack.isNotEmpty()) {
        selectedSection.value = stack.removeAt(stack.size - 1)
        return
    }
    selectedSection.value = null
    dialogVisible.value = false
    onClose()
}

// The small rows, cards and panels of the user screens. Each is a composable (the plugin adds the
// composer and changed flags the Java callers pass); ComponentFactory's names hand on to them.

/** A label and its value side by side; a monospace value (ids, hashes) keeps its own line. */
@Composable
fun showStatusRow(label: String, value: String, monospace: Boolean = false) {
    if (monospace) {
        Column(Modifier.fillMaxWidth()) {
            Text(label)
            Text(value)
        }
    } else {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Text(value)
        }
    }
}

/** A labelled slider: the label with the current value, and the slider over valueRange. */
@Composable
fun LabeledTextField(label: String, value: Float, valueRange: ClosedFloatingPointRange<Float>, enabled: Boolean, onValueChange: (Float) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text("$label: ${Math.round(value)}")
        b1.ed.a(value, onValueChange, Modifier.fillMaxWidth(), enabled, valueRange, 0, null, null, null, currentComposer, 0, 0)
    }
}

/** A section heading that opens the section when clicked. */
@Composable
fun Section(modifier: Modifier, title: String, onClick: () -> Unit) {
    Row(ClickableKt.clickable(modifier.fillMaxWidth(), true, null, null, onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
    }
}

/** A failure line with a retry button (the first commit's label TextButtonContent 1: refresh icon and text). */
@Composable
fun errorMessage(modifier: Modifier, message: String, onRetry: () -> Unit) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message)
        Button(onClick = onRetry, content = TextButtonContent(1))
    }
}

/** A settings action: icon, title and subtitle in a row that runs onClick when enabled. */
@Composable
fun ActionRow(icon: Any?, title: String, subtitle: String?, enabled: Boolean, onClick: () -> Unit) {
    Row(ClickableKt.clickable(Modifier.fillMaxWidth(), enabled, null, null, onClick), verticalAlignment = Alignment.CenterVertically) {
        when (icon) {
            is ImageVector -> Icon(icon, null)
            is Painter -> Icon(icon, null)
            is ImageBitmap -> Icon(icon, null)
        }
        Column(Modifier.weight(1f)) {
            Text(title)
            if (!subtitle.isNullOrBlank()) Text(subtitle)
        }
    }
}

/** The same action as a card. */
@Composable
fun ActionCard(icon: Any?, title: String, subtitle: String?, enabled: Boolean, onClick: () -> Unit) {
    b1.ab_2.Card(Modifier.fillMaxWidth(), null, null, null, cardContent { ActionRow(icon, title, subtitle, enabled, onClick) }, currentComposer, 0, 0)
}

/** A count with its caption under it (the admin summary's users, installs, blocked). */
@Composable
fun TitledText(title: String, value: String, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value)
        Text(title)
    }
}

/** A panel whose content shows only while it is visible and expanded (no animation here). */
@Composable
fun AnimatedPanel(visible: Boolean, expanded: Boolean, content: Function2<Any?, Any?, Any?>) {
    if (visible && expanded) content.invoke(currentComposer, 0)
}

/**
 * An expandable settings row: the title and its summary; a click toggles it, and while expanded the
 * content shows under it.
 */
@Composable
fun ToggleRow(title: String, summary: String, expanded: Boolean, onToggle: () -> Unit, content: Function2<Any?, Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        Row(ClickableKt.clickable(Modifier.fillMaxWidth(), true, null, null, onToggle), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title)
                if (summary.isNotBlank()) Text(summary)
            }
            Text(if (expanded) "▲" else "▼")
        }
        // Its callers' contents are card bodies on the column's scope ((scope, composer, changed)).
        if (expanded) (content as za.f_2<Any?, Any?, Any?, Any?>).g(this, currentComposer, 0)
    }
}

/** A button's text content in the lowered (RowScope, Composer, Int) form the button stand-ins call. */
private fun textContent(text: String): Any = o1.d_2(object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        b1.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return Unit
    }
}, true, text.hashCode())

/** A card's content in the lowered (ColumnScope, Composer, Int) form. */
private fun cardContent(body: @Composable () -> Unit): Any = o1.d_2(object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}, true, body.hashCode())

/**
 * An album grid cell: the item's thumbnail (a folder shows its name, a video its play mark) in a
 * square of [sizeDp]; a click opens it.
 */
@Composable
fun ItemCard(item: app.media.CloudItem, sizeDp: Float, onClick: () -> Unit) {
    Box(ClickableKt.clickable(Modifier.size(Dp(sizeDp)), true, null, null, onClick), contentAlignment = Alignment.Center) {
        if (item.isFolder()) {
            Icon(h2.f_2("Rounded.Folder", 24f, 24f, emptyList<Any>()), null)
            Text(item.displayName())
        } else {
            e9.o_2.c(item.thumbnailUrl() ?: item.getUrl(), item.displayName(), Modifier.fillMaxSize(), null, currentComposer, 0)
            if (item.isVideo()) Icon(h2.f_2("Filled.PlayArrow", 24f, 24f, emptyList<Any>()), "ویدیو")
        }
    }
}

/** A centred progress indicator (a list's loading row); called with (changed, composer). */
fun LoadingIndicator(changed: Int, composer: Any?) = compose(composer) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        b1.wa_2.CircularProgressIndicator(null, 0L, 0L, 0, 0f, currentComposer, 0)
    }
}

/** While a video is shown the screen stays on; leaving the player lets it sleep again. */
fun VideoPreview(changed: Int, composer: Any?) = compose(composer) {
    val view = LocalView.current
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
}

/** Runs a composable body with the composer a compiled caller passed in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> Unit) {
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/**
 * The Hosseiniyeh picker (the links panel's "pick from the Hosseiniyeh", the banner editor's section
 * picker): the first commit's SettingsContentLambda 0 (back through BackHandlerAction, a Scaffold with
 * ScreenLambda 15 as its top bar and SourceMenuContent variant 0 as its content, of the media type
 * title, any type when it is null) over the states it asks for: the stack of opened sections, the
 * opened section's collection (resolved here; busy and error meanwhile, again on each retry). A pick
 * goes to content as (section, url, path); back from the first level runs onDismiss.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun selectorDialog(config: app.media.RemoteHosseiniyehConfig?, onDismiss: () -> Unit, title: String?, content: Function3<Any?, Any?, Any?, Any?>? = null) {
    if (config == null) return
    val collection = remember { mutableStateOf<Any?>(null) } as e1.a1_2<Any?>
    val busy = remember { mutableStateOf<Any?>(false) } as e1.a1_2<Any?>
    val error = remember { mutableStateOf<Any?>(null) } as e1.a1_2<Any?>
    val retries = remember { e1.g1_2(0) }
    val stack = remember { s1.q_2() }
    val scope = rememberCoroutineScope() as kb.t_2
    val resolver = remember { app.media.SourceResolver() }
    val section = (stack as List<*>).lastOrNull() as app.media.RemoteSection?
    LaunchedEffect(section, retries.intValue) {
        collection.value = null
        if (section == null) return@LaunchedEffect
        busy.value = true
        error.value = null
        try {
            collection.value = resolver.resolveRequest(section)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "دریافت بخش انجام نشد."
        } finally {
            busy.value = false
        }
    }
    val onBack = object : za.Function0<Any?> {
        override fun invoke(): Any? = onDismiss()
    }
    val onPick = content as? za.f_2<Any?, Any?, Any?, Any?> ?: object : za.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content?.invoke(p1, p2, p3)
    }
    androidx.compose.material3.internal.MaterialViews.slot(SettingsContentLambda(onBack, stack, section, title, onPick, config, scope, resolver,
        collection, busy, error, retries), currentComposer)
}

/** A dialog slot: a composable body in the (composer, changed) form the material stand-ins call. */
private fun slot(body: @Composable () -> Unit): Any = body

/** A permission row: a checkbox with its label; a click on either toggles it. */
@Composable
fun CheckboxField(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(ClickableKt.clickable(Modifier.fillMaxWidth(), true, null, null) { onCheckedChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        b1.i1_2.a(checked, onCheckedChange, null, true, null, currentComposer, 0, 0)
        Text(label)
    }
}

/** A settings switch row (icon, title, explanation, switch): the switch row under its settings name. */
fun SettingsItem(icon: Any?, title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onCheckedChange: Any?, composer: Any?, changed: Int) =
    SwitchRow(icon, title, subtitle, checked, enabled, onCheckedChange, composer, changed)

/** A loading line: a progress indicator and the text, in the given place; called with (changed, composer, …). */
fun TitleRow(changed: Int, composer: Any?, text: String, modifier: Modifier) = compose(composer) {
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        b1.wa_2.CircularProgressIndicator(null, 0L, 0L, 0, 0f, currentComposer, 0)
        Text(text)
    }
}

/** The searched text as the screen's title, with the button that clears the search. */
@Composable
fun TopBarTitle(modifier: Modifier, query: String, onClear: () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(query, Modifier.weight(1f))
        b1.ab_2.i(onClear, null, true, null, null, slot { Icon(h2.f_2("Filled.Clear", 24f, 24f, emptyList<Any>()), "پاک‌کردن جستجو") }, currentComposer, 0, 0)
    }
}
