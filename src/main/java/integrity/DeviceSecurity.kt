package integrity

import android.app.KeyguardManager
import android.content.Context
import android.hardware.biometrics.BiometricManager

/** What the device offers for securing admin entry. */
class DeviceSecurity(private val context: Context) {
    /**
     * True when a strong biometric is enrolled and usable, on a device with a secure lock screen.
     */
    fun isBiometricAvailable(): Boolean {
        val keyguard = context.getSystemService(KeyguardManager::class.java) ?: return false
        if (!keyguard.isDeviceSecure) return false
        val biometrics = context.getSystemService(BiometricManager::class.java) ?: return false
        return biometrics.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
    }
}
