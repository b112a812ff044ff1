package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/**
 * The admin menu's offset animation (LoadAnnouncementsAction kind 13, AdminMenuContent's
 * LaunchedEffect): the animatable follows the offset the state holds, each new offset animated to.
 */
object AdminMenuMotion {
    @JvmStatic
    suspend fun followOffset(offsetState: State<Any?>, animatable: Animatable<Any?, Any?>) {
        snapshotFlow { offsetState.value }.collect { animatable.animateTo(it) }
    }
}
