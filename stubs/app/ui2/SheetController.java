// Stands in for material3's SheetState under the name the app.ui2 files use (see material.BottomSheetModel).
package app.ui2;

public class SheetController extends material.BottomSheetModel {
    public SheetController(material.SheetPosition initial) { super(initial); }
}
