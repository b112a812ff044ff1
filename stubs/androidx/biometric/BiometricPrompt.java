// Stand-in for androidx.biometric.BiometricPrompt: shows the platform's BiometricPrompt with the
// prompt info (and crypto object) and reports its outcome to the callback on the given executor.
package androidx.biometric;

import android.os.CancellationSignal;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public class BiometricPrompt {
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private final FragmentActivity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        authenticate(info, null);
    }

    public void authenticate(PromptInfo info, CryptoObject crypto) {
        android.hardware.biometrics.BiometricPrompt.Builder builder = new android.hardware.biometrics.BiometricPrompt.Builder(activity)
                .setTitle(info.title);
        if (info.subtitle != null) {
            builder.setSubtitle(info.subtitle);
        }
        if (info.negativeButtonText != null) {
            builder.setNegativeButton(info.negativeButtonText, executor, (dialog, which) -> callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, info.negativeButtonText));
        }
        if (info.allowedAuthenticators != 0) {
            builder.setAllowedAuthenticators(info.allowedAuthenticators);
        }
        android.hardware.biometrics.BiometricPrompt.AuthenticationCallback platformCallback = new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.onAuthenticationError(errorCode, errString == null ? "" : errString);
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onAuthenticationFailed();
            }

            @Override
            public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                android.hardware.biometrics.BiometricPrompt.CryptoObject platformCrypto = result.getCryptoObject();
                z8.i_2 resultCrypto = platformCrypto != null && platformCrypto.getCipher() != null ? new z8.i_2(platformCrypto.getCipher()) : crypto == null ? null : new z8.i_2(crypto.j);
                callback.onAuthenticationSucceeded(new s.p_2(resultCrypto, result.getAuthenticationType()));
            }
        };
        android.hardware.biometrics.BiometricPrompt prompt = builder.build();
        if (crypto != null && crypto.j != null) {
            prompt.authenticate(new android.hardware.biometrics.BiometricPrompt.CryptoObject(crypto.j), new CancellationSignal(), executor, platformCallback);
        } else {
            prompt.authenticate(new CancellationSignal(), executor, platformCallback);
        }
    }

    public static class CryptoObject {
        /** the cipher */
        public final Cipher j;

        public CryptoObject(Cipher cipher) {
            this.j = cipher;
        }

        public Cipher getCipher() {
            return j;
        }
    }

    public static class AuthenticationResult {
        /** the crypto object */
        public final z8.i_2 a;
        public final int authenticationType;

        public AuthenticationResult(z8.i_2 crypto, int authenticationType) {
            this.a = crypto;
            this.authenticationType = authenticationType;
        }

        public z8.i_2 getCryptoObject() {
            return a;
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(s.p_2 result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeButtonText;
        public final int allowedAuthenticators;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;
            private int allowedAuthenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.allowedAuthenticators = authenticators;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                boolean credentialAllowed = auth.Analytics.allowsDeviceCredential(allowedAuthenticators);
                if ((negativeButtonText == null || negativeButtonText.length() == 0) && !credentialAllowed) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, negativeButtonText, allowedAuthenticators);
            }
        }
    }
}
