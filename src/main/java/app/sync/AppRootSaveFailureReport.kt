@file:JvmName("AppRootSaveFailureReport")
package app.sync

// ti: AppRoot's composable parts (the Java class hands on to these).

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The last admin save's failure report (SectionUtils.recordSaveFailure), when one was kept. */
@Composable
fun SaveFailureReport() {
    val context = LocalContext.current
    val report = context.applicationContext.getSharedPreferences("admin-save-diagnostics", 0).getString("report", null)
    if (report.isNullOrBlank()) return
    Column {
        Text("گزارش خطای آخرین ذخیره")
        Text(report)
    }
}
