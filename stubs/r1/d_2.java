// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated r1.d_2).
package r1;

public interface d_2 {
}
