// Stands in for androidx.compose.ui.layout.Placeable (obfuscated name).
package s2;

public abstract class g1_2 extends androidx.compose.ui.layout.Placeable {}
