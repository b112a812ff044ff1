// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name).
package n0;

public class f_2 extends androidx.compose.foundation.text.BasicTextFieldKt {}
