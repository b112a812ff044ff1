// Stands in for material3 TopAppBar (b1.v_2) under another name the screens use (topBar, scaffold).
package app.ui2;

public class ScaffoldHost extends b1.v_2 {
}
