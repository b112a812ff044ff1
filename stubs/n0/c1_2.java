// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name).
package n0;

public class c1_2 {
}
