// Stands in for a Compose UI/foundation class the decompiled code calls s2.t1_2.
package s2;

public class t1_2 {

    /** subcompose(slotId, content) (xg): the measurables the slot's content emits; the stand-in lays nothing out, so none. */
    public java.util.List b0(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
