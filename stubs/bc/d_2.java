// Obfuscated name holding, among other statics, androidx.core.view.WindowCompat's (J is setDecorFitsSystemWindows).
package bc;

public class d_2 extends androidx.core.view.WindowCompat {}
