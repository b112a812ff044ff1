package app.biometric

import androidx.fragment.app.FragmentActivity
import javax.crypto.Cipher

/**
 * The activation flow's name for the biometric prompt helper (jc.g_2.c, as app.auth.JsonCodec):
 * a strong-biometric prompt bound to cipher; onSuccess gets the authenticated cipher, onCancel
 * runs when the user cancels, onError gets the error's message.
 */
object JsonCodec {
    fun authenticate(
        activity: FragmentActivity,
        title: String,
        subtitle: String,
        cipher: Cipher,
        onSuccess: Function1<Any?, Any?>,
        onCancel: Function0<Any?>,
        onError: Function1<Any?, Any?>,
    ) {
        jc.g_2.c(activity, title, subtitle, cipher, onSuccess, onCancel, onError)
    }
}
