// Stands in for kotlin.reflect.KProperty0.Getter (obfuscated name).
package gb;

public interface a_2 {
}
