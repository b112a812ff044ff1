// Stands in for okio.Sink (obfuscated name); it is the real interface.
package gc;

public interface a0_2 extends okio.Sink {
}
