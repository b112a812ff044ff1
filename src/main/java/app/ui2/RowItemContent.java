package app.ui2;

/**
 * A row item that draws itself: StyledTextSlot's kind 0 hands it the row's index, the item
 * modifier and the content colour.
 */
public interface RowItemContent {
    void b(int rowIndex, u1.Modifier modifier, long color, e1.Composer composer, int changed);
}
