// Stands in for material3 ModalBottomSheet (b1.g9_2) under the name the app.ui2 files use.
package app.ui2;

public class g9_2 extends b1.g9_2 {
}
