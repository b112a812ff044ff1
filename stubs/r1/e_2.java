// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated r1.e_2): d(value) is canBeSaved.
package r1;

public interface e_2 {
    boolean d(Object value);
}
