// Stands in for material3 chips (b1.y1_2) under the name the app.ui2 files use.
package app.ui2;

public class ChipKt extends b1.y1_2 {
}
