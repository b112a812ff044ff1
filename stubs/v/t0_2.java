// Stands in for androidx.compose.animation ExitTransition.
package v;

public class t0_2 {
    public final d1_2 a;

    public t0_2(d1_2 data) {
        this.a = data;
    }
}
