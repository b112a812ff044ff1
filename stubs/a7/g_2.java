// Stands in for a library class the decompiled code calls a7.g_2 (several classes merged into one, picked by a class id).
package a7;

public class g_2 {
    public final int classId;
    /** Entries, and the index (b) into them; -1 is none. */
    public java.util.List d;
    public int b;
    /** Keys, and the index (c) into them; -1 is none. */
    public java.util.List e;
    public int c;

    public g_2(int classId, byte unused) {
        this.classId = classId;
    }
}
