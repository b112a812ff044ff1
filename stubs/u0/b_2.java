// Stands in for a Compose text context-menu session (obfuscated u0.b_2): closing it hides the menu.
package u0;

public interface b_2 {
    void close();
}
