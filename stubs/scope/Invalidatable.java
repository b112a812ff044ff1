// Stands in for Compose's invalidatable node (a draw/layout node that is told to redraw) under the name the code uses.
package scope;

public interface Invalidatable {
    void invalidate();
}
