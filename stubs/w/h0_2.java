// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (obfuscated name).
package w;

public class h0_2 extends androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig {
}
