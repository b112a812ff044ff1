// Stands in for androidx.compose.runtime.MovableContentStateReference (Compose runtime, obfuscated e1.v0_2).
package e1;

public class v0_2 {
}
