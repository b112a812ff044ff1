// Stands in for okio.Source (obfuscated name); it is the real interface.
package gc;

public interface j_2 extends okio.Source {
}
