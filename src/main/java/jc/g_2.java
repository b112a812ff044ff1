package jc;

import android.os.Build;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.catalog.sections.CipherAuthCallback;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The biometric prompt helper the admin login calls (c), kept with the material icons R8 placed
 * in the same class.
 */
public final class g_2 {
    /**
     * Shows the fingerprint prompt over the activity. With a cipher the prompt unlocks it (strong
     * biometrics only, with a cancel button); without one the device lock is accepted too. The
     * outcome goes through CipherAuthCallback: the cipher to onSuccess, cancellation to
     * onFallback, other errors as text to onMessage.
     */
    public static void c(FragmentActivity activity, String title, String subtitle, Cipher cipher, final Function1 onSuccess, final Function0 onFallback, final Function1 onMessage) {
        za.Function1 outcome = new za.Function1() {
            @Override
            public Object invoke(Object value) {
                return onSuccess.invoke(value);
            }
        };
        za.Function0 fallback = new za.Function0() {
            @Override
            public Object invoke() {
                return onFallback.invoke();
            }
        };
        za.Function1 message = new za.Function1() {
            @Override
            public Object invoke(Object value) {
                return onMessage.invoke(value);
            }
        };
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subtitle);
        if (cipher == null && Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG).setNegativeButtonText("لغو");
        }
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new CipherAuthCallback(outcome, cipher, fallback, message));
        if (cipher != null) {
            prompt.authenticate(builder.build(), new BiometricPrompt.CryptoObject(cipher));
        } else {
            prompt.authenticate(builder.build());
        }
    }

    /** an icon cache the caller fills on first use */
    public static h2.f_2 e;
    /** an icon cache the caller fills on first use */
    public static h2.f_2 f;
    /** an icon cache the caller fills on first use (ButtonContent2's Publish icon, built with the vector builder) */
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    private static h2.f_2 icon_r;

    /** Icons.Filled.ExpandLess */
    public static h2.f_2 r() {
        if (icon_r == null) {
            icon_r = new h2.f_2("Filled.ExpandLess", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_r;
    }

    private static h2.f_2 icon_q;

    /** Icons.Filled.SupportAgent */
    public static h2.f_2 q() {
        if (icon_q == null) {
            icon_q = new h2.f_2("Filled.SupportAgent", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_q;
    }

    private static h2.f_2 icon_o;

    /** Icons.Filled.MoreVert */
    public static h2.f_2 o() {
        if (icon_o == null) {
            icon_o = new h2.f_2("Filled.MoreVert", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_o;
    }

    private static h2.f_2 icon_p;

    /** Icons.Filled.Celebration */
    public static h2.f_2 p() {
        if (icon_p == null) {
            icon_p = new h2.f_2("Filled.Celebration", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_p;
    }

    private static h2.f_2 icon_v;

    /** Icons.Filled.SwapVert */
    public static h2.f_2 v() {
        if (icon_v == null) {
            icon_v = new h2.f_2("Filled.SwapVert", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_v;
    }

    private static h2.f_2 icon_u;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h2.f_2 u() {
        if (icon_u == null) {
            icon_u = new h2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_u;
    }

    /** The remote config as the JSON text the settings store keeps. */
    public static String m(app.media.AppRemoteConfig config) {
        return app.json.JsonCodec.encodeConfig(config);
    }

    /** The media catalog as the JSON text the catalog file keeps. */
    public static String n(app.media.MediaCatalog catalog) {
        return app.json.JsonCodec.encode(catalog);
    }

    /** Kotlin's String.trim (R8 placed it here): the text without leading and trailing blanks. */
    public static String D(String text) {
        return ib.j_2.J0(text).toString();
    }

    /** A settings contact row's label: the contact's own label, or its type when it has none (we). */
    public static String C(app.media.ContactMethod contact) {
        return contact.label.trim().isEmpty() ? contact.type : contact.label;
    }

    /** HorizontalPager as R8 placed it here (pageSpacing, beyondViewportPageCount, the changed masks, ...); we. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding,
            Object pageSize, Object verticalAlignment, Object composer, Object flingBehavior, j0.d0_2 state,
            Object nestedScrollConnection, Object pageContent, Object snapPosition, Object modifier, Object reverseLayout,
            Function1 key, boolean userScrollEnabled) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, key, userScrollEnabled, pageContent, composer);
    }
}
