// Stands in for material3 DrawerState: its value, changed where confirmStateChange allows.
package b1;

public class v5_2 {
    public w5 a;
    public final Object b;

    public v5_2(w5 initialValue, Object confirmStateChange) {
        this.a = initialValue;
        this.b = confirmStateChange;
    }
}
