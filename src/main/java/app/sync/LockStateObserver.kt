/*
 * Watches its owner's lifecycle and writes Compose states that the caller owns. ON_START sets
 * lockedFlag to true and ON_STOP sets it to false. Each then asks the KeyguardManager whether the
 * device is locked and, if it is, passes the seven session states to DialogUtils.resetAllState;
 * ON_START does this only while unlockFlag is false. ON_DESTROY releases the callback, and every
 * other event is ignored. The observer keeps no state of its own, so the same states can be read
 * elsewhere between events.
 */
package app.sync

import android.app.KeyguardManager
import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.media.AdminAccount
import app.audioplayer.ReleasableResource
import app.ui4.UiStatus

/**
 * The secondary constructor's casts are unchecked because of erasure, so each state passed in must
 * really hold the type named here. A state of the wrong type fails only later, when its value is
 * read as that type.
 */
class LockStateObserver(
    private val context: Context,
    private val callback: ReleasableResource,
    private val lockedFlag: MutableState<Boolean>,
    private val statusHolder: MutableLongState,
    private val unlockFlag: MutableState<Boolean>,
    private val lockWarning: MutableState<Boolean>,
    private val screenFlag: MutableState<Boolean>,
    private val dismissFlag: MutableState<String>,
    private val shownFlag: MutableState<AdminAccount?>,
    private val resetFlag: MutableState<UiStatus>
) : LifecycleEventObserver {
    /** The lifecycle effect (PlayerLambdaBlock) passes its states under the readable name e1.MutableState (the same states). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context, callback: ReleasableResource, lockedFlag: e1.MutableState<*>, statusHolder: MutableLongState,
        unlockFlag: e1.MutableState<*>, lockWarning: e1.MutableState<*>, screenFlag: e1.MutableState<*>,
        dismissFlag: e1.MutableState<*>, shownFlag: e1.MutableState<*>, resetFlag: e1.MutableState<*>,
    ) : this(
        context, callback, lockedFlag as MutableState<Boolean>, statusHolder, unlockFlag as MutableState<Boolean>,
        lockWarning as MutableState<Boolean>, screenFlag as MutableState<Boolean>, dismissFlag as MutableState<String>,
        shownFlag as MutableState<AdminAccount?>, resetFlag as MutableState<UiStatus>,
    )

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_STOP -> {
                // Set before the lock check, so the flag marks the stop even when no state is
                // cleared (the main screen's isStarted: false below STARTED).
                lockedFlag.value = false
                val manager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                // A locked device drops the admin session.
                if (manager.isDeviceLocked) {
                    DialogUtils.resetAllState(
                        statusHolder,
                        unlockFlag,
                        lockWarning,
                        screenFlag,
                        dismissFlag,
                        shownFlag,
                        resetFlag
                    )
                }
            }
            Lifecycle.Event.ON_START -> {
                lockedFlag.value = true
                val manager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                // A start keeps the states while unlockFlag is true, even on a locked device,
                // whereas a stop resets them whenever the device is locked.
                if (!unlockFlag.value && manager.isDeviceLocked) {
                    DialogUtils.resetAllState(
                        statusHolder,
                        unlockFlag,
                        lockWarning,
                        screenFlag,
                        dismissFlag,
                        shownFlag,
                        resetFlag
                    )
                }
            }
            // The callback is released only here, so it stays usable across any number of stop and
            // start pairs.
            Lifecycle.Event.ON_DESTROY -> callback.release()
            else -> Unit
        }
    }
}
