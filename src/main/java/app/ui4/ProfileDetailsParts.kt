package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.internal.MaterialViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.media.AccountInstallation
import app.media.AccountProfile
import app.util.TimeFormatter

/** The profile card's rows: a labelled value and a section that opens and closes. */
object ProfileDetailsMonthOption {
    /** A label above its value; emphasized rows (the verified phone) put the value first. */
    @JvmStatic
    @Composable
    fun showStatusRow(label: String, value: String, emphasized: Boolean = false) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            if (emphasized) {
                Text(value)
                Text(label)
            } else {
                Text(label)
                Text(value)
            }
        }
    }

    /** A header row (icon, title) that toggles the section; the content shows while expanded. */
    @JvmStatic
    @Composable
    fun expandableSection(title: String, icon: Any?, expanded: Boolean, onToggle: () -> Unit, content: Any?) {
        val composer = currentComposer
        Column(Modifier.fillMaxWidth()) {
            val header: @Composable RowScope.() -> Unit = {
                when (icon) {
                    is ImageVector -> Icon(icon, null)
                    is Painter -> Icon(icon, null)
                    is ImageBitmap -> Icon(icon, null)
                }
                Text(title)
            }
            Button(onClick = onToggle, content = header)
            if (expanded) MaterialViews.slot(content, composer)
        }
    }

    /** A flag state read as a Boolean (anything but true reads false). */
    @JvmStatic
    fun readFlag(state: MutableState<*>): Boolean = state.value == true

    /** The birth-date button's label: add one, or change the one on record. */
    @JvmStatic
    @Composable
    fun birthDateLabel(profile: AccountProfile) {
        Text(if (profile.birthDate == null) "ثبت تاریخ تولد" else "ویرایش تاریخ تولد")
    }

    /**
     * The "my devices" list: each installation with its platform, version and last activity, the
     * current device marked, an inactive one marked so; a loading line while the list loads and the
     * last error, if any. Every
     * other device offers its removal: the removing state takes its id (the profile page asks
     * first).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun devicesList(devices: List<*>?, loading: Boolean, error: String?, removingState: Any?) {
        val removing = (removingState as? MutableState<Any?>)?.value
        Column(Modifier.fillMaxWidth()) {
            if (loading) Text("در حال دریافت دستگاه‌ها…")
            if (!error.isNullOrBlank()) Text(error)
            val items = devices.orEmpty().filterIsInstance<AccountInstallation>()
            if (!loading && items.isEmpty()) Text("دستگاهی ثبت نشده است.")
            for (device in items) {
                Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text(device.platform.ifBlank { "Android" } + " " + device.versionName + if (device.isCurrent) " (این دستگاه)" else "")
                    Text("آخرین فعالیت: " + TimeFormatter.formatTimestamp(device.lastSeenAtMillis, true))
                    if (device.status != "active") Text("غیرفعال")
                    if (removing == device.installId) Text("در حال حذف…")
                    if (!device.isCurrent) {
                        // Its remove icon is the first commit's (SettingsComposableLambda 20).
                        val remove = { (removingState as MutableState<Any?>).value = device.installId }
                        b1.ab_2.i(remove, null, !loading, null, null, SettingsComposableLambda(20), currentComposer, 0, 0)
                    }
                }
            }
        }
    }
}

/**
 * The fixed texts and icons of the profile card, kept once: the first commit's labels (the name
 * field's SettingsComposableLambda 18, the save-name and remove-birth-date button texts
 * ButtonContentLambda 13 and 12) and the copy button's text.
 */
object ComposableLambdas {
    @JvmField
    val phoneFieldLabel = SettingsComposableLambda(18)

    @JvmField
    val copyIcon: @Composable () -> Unit = { Text("کپی") }

    @JvmField
    val saveButtonText = ButtonContentLambda(13)

    /** The image viewer's busy overlay. */
    @JvmField
    val loadingIndicator: @Composable () -> Unit = {
        MaterialViews.progress(currentComposer, Modifier, -1f)
        Text("در حال آماده‌سازی…")
    }

    @JvmField
    val birthDateButtonText = ButtonContentLambda(12)
}
