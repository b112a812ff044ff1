/*
 * Turns authentication outcomes into either a usable Cipher or a user-facing message. On success,
 * outcomeListener gets the cipher carried by the result, or fallbackCipher when none is carried.
 * On error, codes 5, 10 and 13 run passwordFallbackHandler and codes 7 and 9 send a fixed message.
 * Any other code sends its error text, or a fixed message when StringsKt.t0 holds for that text.
 */
package app.catalog.sections;

import ab.Intrinsics;

import app.text.StringsKt;

import javax.crypto.Cipher;

import s.p_2;

import z8.i_2;

import za.Function0;
import za.Function1;

public final class CipherAuthCallback extends s7.ListUtils {
    public final Function1 outcomeListener;
    public final Cipher fallbackCipher;
    public final Function0 passwordFallbackHandler;
    public final Function1 messageListener;

    public CipherAuthCallback(Function1 outcomeListener, Cipher fallbackCipher, Function0 passwordFallbackHandler, Function1 messageListener) {
        this.outcomeListener = outcomeListener;
        this.fallbackCipher = fallbackCipher;
        this.passwordFallbackHandler = passwordFallbackHandler;
        this.messageListener = messageListener;
    }

    @Override // s7.ListUtils
    public final void onAuthenticationError(int i, CharSequence errString) {
        Intrinsics.f(errString, "errString");
        // Cancellation codes fall through to the password fallback
        if (i != 5) {
            Function1 messageListener = this.messageListener;
            if (i == 7) {
                messageListener.b("اثر انگشت موقتاً قفل شده است؛ پس از رفع قفل امنیتی گوشی دوباره تلاش کنید.");
                return;
            }
            if (i != 13) {
                if (i == 9) {
                    messageListener.b("اثر انگشت موقتاً قفل شده است؛ پس از رفع قفل امنیتی گوشی دوباره تلاش کنید.");
                    return;
                }
                if (i != 10) {
                    String text = errString.toString();
                    messageListener.b(!StringsKt.t0(text) ? text : "احراز هویت مدیر انجام نشد.");
                    return;
                }
            }
        }
        this.passwordFallbackHandler.a();
    }

    @Override // s7.ListUtils
    public final void onAuthenticationSucceeded(p_2 result) {
        Intrinsics.f(result, "result");
        i_2 cipherHolder = result.a;
        Cipher cipher = null;
        if (cipherHolder != null) {
            cipher = (Cipher) cipherHolder.j;
        }
        // fallbackCipher is used only when the result has no holder or the holder's j field is
        // null.
        if (cipher == null) {
            cipher = this.fallbackCipher;
        }
        this.outcomeListener.b(cipher);
    }
}
