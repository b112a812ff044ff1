// Stands in for the unspecified packed value (IntOffset/IntSize) Compose foundation compares a node's placement
// with (obfuscated app.ui.s_2.a).
package app.ui;

public class s_2 {
    public static final long a = 0x7fffffff7fffffffL;
}
