/*
 * Places rows of already-measured children. For each row, the item widths plus the spacing are
 * turned into horizontal positions by an arrangement that follows the alignment and the layout
 * direction. Each item is then placed at its position, at the vertical coordinate stored for its
 * row.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class RowLayoutMeasure implements za.c_2 {

    /**
     * rows holds one list of placeables per row. rowHeights must have an entry at every row index;
     * that entry is used as the y coordinate for all items of the row.
     */
    public final ArrayList rows;
    public final s2.t0_2 density;
    public final float spacing;
    public final int alignment;
    public final ArrayList rowHeights;

    public RowLayoutMeasure(
            ArrayList rows,
            s2.t0_2 density,
            float spacing,
            int alignment,
            ArrayList rowHeights
    ) {
        this.rows = rows;
        this.density = density;
        this.spacing = spacing;
        this.alignment = alignment;
        this.rowHeights = rowHeights;
    }

    @Override
    public final Object b(Object obj) {
        s2.f1_2 placementScope = (s2.f1_2) obj;
        ArrayList rows = this.rows;
        int rowCount = rows.size();
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List row = (List) rows.get(rowIndex);
            int itemCount = row.size();
            int[] sizes = new int[itemCount];
            // Every item except the last one also takes the spacing after it.
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                s2.t0_2 scope = this.density;
                // The spacing is converted to pixels by the density scope. For example, widths 40
                // and 60 with a spacing of 8 px give sizes [48, 60].
                sizes[itemIndex] = ((s2.g1_2) row.get(itemIndex)).i
                        + (itemIndex < s7.e_2.t(row) ? scope.U(this.spacing) : 0);
            }
            e0.b_2 arrangement = e0.i_2.b;
            s2.t0_2 scope = this.density;
            int[] positions = new int[itemCount];
            r3.m layoutDirection = scope.getLayoutDirection();
            // Fills positions with the x offset of each item.
            arrangement.b(scope, this.alignment, sizes, layoutDirection, positions);
            int size2Again = row.size();
            for (int i3 = 0; i3 < size2Again; i3++) {
                s2.g1_2 placeable = (s2.g1_2) row.get(i3);
                s2.f1_2.m(
                        placementScope,
                        placeable,
                        positions[i3],
                        ((Number) this.rowHeights.get(rowIndex)).intValue()
                );
            }
        }
        return ma.m.a;
    }
}
