// Stands in for Compose runtime's RememberEventDispatcher (obfuscated o1.j_2): what leaves the composition when a
// group is removed: nodes to release (f) and remembered observers to forget (e).
package o1;

public class j_2 {
    /** The nodes whose release is due (b adds one). */
    public final Nodes f = new Nodes();
    /** The observers forgotten, in order. */
    public final java.util.List forgotten = new java.util.ArrayList();

    /** forgetting(holder): the observer is forgotten when the removal is dispatched. */
    public void e(e1.c2_2 holder) {
        forgotten.add(holder);
    }

    public static class Nodes {
        public final java.util.List list = new java.util.ArrayList();

        public void b(e1.i_2 node) {
            list.add(node);
        }
    }
}
