// Stands in for material3's TooltipState (obfuscated b1.mf): b() is isVisible, c(priority) shows the tooltip.
package b1;

public class mf {
    public boolean visible;

    public boolean b() { return visible; }

    public void c(Object mutatePriority) { visible = true; }
}
