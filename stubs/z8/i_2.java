// Obfuscated name of androidx.biometric.BiometricPrompt.CryptoObject (field j is the cipher).
package z8;

import javax.crypto.Cipher;

public class i_2 extends androidx.biometric.BiometricPrompt.CryptoObject {
    public i_2(Cipher cipher) {
        super(cipher);
    }

    /** The dialog slot's content, where the same name stands for material3's dialog slot holder (j is its modifier). */
    public Object l;
}
