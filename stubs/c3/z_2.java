// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name).
package c3;

public interface z_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {}
