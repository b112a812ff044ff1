// Stands in for androidx.core.view.WindowInsetsControllerCompat under another name: j4.d2_2 (its one implementation) implements it.
package host;

public interface SystemBarsController {}
