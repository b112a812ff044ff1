// Stands in for androidx.compose.foundation.text.KeyCommand under the name the key commands use (n0.d0_2 implements
// it, so every key command is one); the code reads its ordinal.
package textfield;

public interface EditCommand {
    int ordinal();
}
