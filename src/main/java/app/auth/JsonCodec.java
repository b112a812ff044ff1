package app.auth;

import androidx.fragment.app.FragmentActivity;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The admin login flow's name for the biometric prompt helper, jc.g_2.c.
 */
public final class JsonCodec {
    public static void showPrompt(FragmentActivity activity, String title, String subtitle, Cipher cipher, Function1 onSuccess, Function0 onFallback, Function1 onMessage) {
        jc.g_2.c(activity, title, subtitle, cipher, onSuccess, onFallback, onMessage);
    }
}
