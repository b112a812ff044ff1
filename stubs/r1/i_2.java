// Stands in for androidx.compose.runtime.saveable.Saver (obfuscated r1.i_2): f(scope, value) is save.
package r1;

public interface i_2 {
    Object f(a_2 scope, Object value);
}
