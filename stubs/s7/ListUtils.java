// Obfuscated merge: androidx.biometric.BiometricPrompt.AuthenticationCallback as a base class,
// with kotlin.collections' lastIndex and throwIndexOverflow.
package s7;

import java.util.List;

public abstract class ListUtils extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
