package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
private fun LabelButton(label: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    val content: @Composable RowScope.() -> Unit = { Text(label) }
    Button(onClick = { onClick() }, modifier = modifier, content = content)
}

/** The collapsing header's title; tapping it calls onTitleClick. */
@Composable
fun HeaderTitle(title: String, height: Dp, onTitleClick: () -> Unit) {
    LabelButton(title) { onTitleClick() }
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
 * The notices not yet seen: each notice's text, a button that marks them seen (onSeen) and one
 * that only closes them for now (onDismiss).
 */
@Composable
fun NoticeDialog(notices: List<Any?>, onDismiss: () -> Any?, onSeen: () -> Any?, thumbnailCache: app.ui3.GuideHolder) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (notice in notices) {
            Text(notice.toString())
        }
        LabelButton("دیدم") { onSeen() }
        LabelButton("بستن") { onDismiss() }
    }
}
