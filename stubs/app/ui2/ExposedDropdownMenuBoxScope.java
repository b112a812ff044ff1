// Stands in for material3 ExposedDropdownMenuBoxScope (b1.i6_2) under the name the screens use.
package app.ui2;

public class ExposedDropdownMenuBoxScope extends b1.i6_2 {
}
