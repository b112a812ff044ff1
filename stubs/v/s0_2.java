// Stands in for androidx.compose.animation EnterTransition.
package v;

public class s0_2 {
    public final d1_2 a;

    public s0_2(d1_2 data) {
        this.a = data;
    }
}
