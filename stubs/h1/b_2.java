// Stands in for androidx.compose.runtime.Anchor (Compose runtime, obfuscated h1.b_2): a group's location.
package h1;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
