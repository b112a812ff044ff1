// Stands in for androidx.compose.ui.graphics.AndroidPath (obfuscated name).
package b2;

public class k_2 extends androidx.compose.ui.graphics.AndroidPath {
}
