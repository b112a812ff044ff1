// Stands in for androidx.compose.foundation.layout.FillElement (obfuscated name).
package e0;

public interface f0_2 extends androidx.compose.ui.Modifier.Element, u1.q_2 {}
