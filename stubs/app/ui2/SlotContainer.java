// Stands in for a material3 slot holder whose row content (g, RowScope.() -> Unit) ScreenSlotSwitch kind 3 lays out in a row.
package app.ui2;

public class SlotContainer {
    public final za.Function3 g;

    public SlotContainer(za.Function3 content) {
        this.g = content;
    }
}
