package widgets

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The collapsing header: the first commit's support card (app.ui3.SupportCardContent: the greeting
 * to title, the welcome line, and the support text with its button, onTitleClick, in the part that
 * collapses to height).
 */
@Composable
fun HeaderTitle(title: String, height: Dp, onTitleClick: () -> Unit) {
    val composer = currentComposer
    val onClick = object : za.a_2<Any?> { override fun a(): Any? = onTitleClick() }
    MaterialViews.box(composer, null) {
        app.ui3.SupportCardContent(height.value, title, onClick).g(ColumnScopeInstance.INSTANCE, composer, 0)
    }
}

/** The panel under the header that holds the current tab's content (a lowered composable lambda). */
@Composable
fun ContentPanel(modifier: Modifier, content: Any?) {
    val composer = currentComposer
    MaterialViews.box(composer, modifier) {
        MaterialViews.slot(content, composer)
    }
}

/**
 * The current tab's guide (its notices are the guide's steps): the first commit's step sequence
 * (RadioPlayerScreensKt.thumbnailSheet, as the viewer shows its own) over the guide targets the main screen recorded in
 * thumbnailCache; finishing marks the tab's guide seen (onSeen), skipping closes it (onDismiss).
 */
@Composable
fun NoticeDialog(notices: List<Any?>, onDismiss: () -> Any?, onSeen: () -> Any?, thumbnailCache: app.ui3.GuideHolder) {
    app.ui3.RadioPlayerScreensKt.thumbnailSheet(notices, onSeen, onDismiss, thumbnailCache, currentComposer, 0)
}
