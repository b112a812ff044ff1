// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure (obfuscated name).
package b2;

public class l_2 extends androidx.compose.ui.graphics.AndroidPathMeasure {
}
