// Stands in for ScrollingLogic's nested-scroll scope (foundation; no public name): j is the logic it scrolls.
package app.ui;

public class k0_2 {
    public final Object j;

    public k0_2(Object logic) {
        this.j = logic;
    }
}
