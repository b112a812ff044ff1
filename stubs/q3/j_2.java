// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name).
package q3;

public class j_2 extends androidx.compose.ui.text.style.ResolvedTextDirection {}
