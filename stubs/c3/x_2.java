// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name).
package c3;

public class x_2 extends androidx.compose.ui.semantics.SemanticsPropertiesKt {}
