// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated name).
package m2;

public class d_2 extends androidx.compose.ui.input.key.KeyEvent_androidKt {}
