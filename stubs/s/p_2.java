// Obfuscated name of androidx.biometric.BiometricPrompt.AuthenticationResult (field a is the crypto object).
package s;

public class p_2 extends androidx.biometric.BiometricPrompt.AuthenticationResult {
    public p_2(z8.i_2 crypto, int authenticationType) {
        super(crypto, authenticationType);
    }
}
