// Stands in for a Compose text layout holder the code calls app.ui.o2_2 (wrapped by n0.y0_2).
package app.ui;

public class o2_2 {
}
