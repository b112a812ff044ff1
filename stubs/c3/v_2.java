// Stands in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name).
package c3;

public class v_2 extends androidx.compose.ui.semantics.SemanticsProperties {}
