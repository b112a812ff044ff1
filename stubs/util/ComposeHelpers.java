// Stands in for the Compose runtime's inlined helpers as the code calls them: the node's composite-key-hash update
// (Updater.set of the hash, then its apply block) and kotlin's three-part string concatenation.
package util;

public class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, node.NodeSetter setKeyHash,
            androidx.compose.runtime.Composer same, node.NodeAction applyKeyHash) {
        runtime.ComposeUtils.set(composer, hash, setKeyHash);
    }

    public static String concat(String a, String b, String c) { return a + b + c; }

    /** The node's composite-key-hash update as the date picker's lambda calls it (hash, composer, hash, setter). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, node.ComposeSetter setKeyHash) {
        runtime.ComposeUtils.set(composer, hash, setKeyHash);
    }
}
