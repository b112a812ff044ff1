// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name).
package c3;

public class p_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {}
