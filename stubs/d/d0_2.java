// Stands in for androidx.activity's OnBackPressedDispatcher as the code calls it (d.d0_2).
package d;

public class d0_2 {
}
