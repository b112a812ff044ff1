// Stands in for material3's snackbar fade state (FadeInFadeOutState): the snackbar shown now, the fade items (s6_2)
// and the scope that recomposes them.
package app.ui2;

public class ValueTracker {
    public Object current;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public e1.t1_2 scope;
}
