// Stands in for the composition stack-trace builder of androidx.compose.runtime (obfuscated name t1.d_2): i is the
// composer whose slot table it reads.
package t1;

public class d_2 {
    public final e1.i0_2 i;

    public d_2(e1.i0_2 composer) {
        this.i = composer;
    }
}
