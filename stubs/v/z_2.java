// Stands in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name).
package v;

public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
