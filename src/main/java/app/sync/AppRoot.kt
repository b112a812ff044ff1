package app.sync

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The root's shared pieces that the compiled screens reach by name. */
object AppRoot {
    /** Shown instead of every gate while the root is still busy starting up. */
    @JvmField
    val themeBlock2: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("در حال آماده\u200cسازی…")
        }
    }

    /** The activity behind a (possibly wrapped) context, or null. */
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return current as? Activity
    }

    @JvmStatic
    fun setVisible(state: e1.a1_2<Any?>, visible: Boolean) {
        state.value = visible
    }

    @JvmStatic
    fun clearFlag(state: MutableState<Boolean>) {
        state.value = false
    }
}
