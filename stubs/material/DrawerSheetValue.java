// Stands in for androidx.compose.material3.SheetValue as the sheet state's saver reads it (the SheetValue enum
// material.SheetPosition implements it).
package material;

public interface DrawerSheetValue {}
