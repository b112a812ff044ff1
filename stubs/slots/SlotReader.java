// Stands in for androidx.compose.runtime.SlotReader: the stand-in composer keeps its slots in its own tree, so the reader shows none.
package slots;

public class SlotReader {
    public final Object[] slots = new Object[0];
    public int currentSlot;
    public int currentSlotEnd;

    public Object slotAt(Object[] slots, int index) {
        return slots[index];
    }
}
