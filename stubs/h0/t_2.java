// Stands in for Compose foundation's lazy grid item provider (obfuscated h0.t_2): d(index) is the key of the item at
// index, and the stand-in's items are keyed by their index.
package h0;

public class t_2 {
    public Object d(int index) { return index; }
}
