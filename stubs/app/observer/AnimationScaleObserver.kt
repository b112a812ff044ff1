// Stands in for Compose UI's animator-duration-scale observer: a ContentObserver that signals each settings change on a channel.
package app.observer

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.SendChannel

class AnimationScaleObserver(private val changes: SendChannel<Unit>) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changes.trySend(Unit)
    }
}
