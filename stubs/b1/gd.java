// Stands in for material3's swipe-to-dismiss/sheet state the code calls b1.gd: j is the callback run while v (a
// busy flag) is false.
package b1;

public class gd {
    public final androidx.compose.runtime.MutableState<Boolean> v = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public za.Function0 j;
    /** The orientation the state was laid out in. */
    public a0.o2_2 u = a0.o2_2.Vertical;
}
