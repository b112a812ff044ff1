// Stands in for material3 TopAppBar (b1.v_2) under the name the app.ui2 files use.
package app.ui2;

public class v_2 extends b1.v_2 {
}
