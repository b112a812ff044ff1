// Stands in for Compose foundation's LazySaveableStateHolder (obfuscated i0.a1_2): a lazy list's item states over the parent registry.
package i0;

public class a1_2 {
    public final r1.e_2 parentRegistry;
    public final java.util.Map restored;
    public final r1.c_2 holder;

    public a1_2(r1.e_2 parentRegistry, java.util.Map restored, r1.c_2 holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }

    /** performSave: the items' saved states (the restored ones, then the holder's). */
    public java.util.Map e() {
        java.util.Map out = new java.util.LinkedHashMap(this.restored);
        out.putAll(this.holder.savedStates);
        return out;
    }
}
