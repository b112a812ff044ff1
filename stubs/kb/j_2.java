// Stands in for kotlinx.coroutines.ChildHandle (obfuscated name); it is the real interface.
package kb;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
}
