// Stands in for Compose foundation's LazyListScrollScope (obfuscated g0.q_2): the list's scroll scope (b), whose a(delta)
// scrolls by delta and answers how much was consumed.
package g0;

public class q_2 {
    public final androidx.compose.foundation.gestures.ScrollScope b;

    public q_2(androidx.compose.foundation.gestures.ScrollScope scrollScope) {
        this.b = scrollScope;
    }
}
