// Stands in for the scope a divider's body receives (its colour) under the name the code uses.
package app.divider;

public class BorderScope {
    public long color;
}
