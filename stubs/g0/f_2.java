// Stands in for Compose UI's paragraph intrinsics as the decompiled code reads them (obfuscated g0.f_2): j holds the
// font loading state (n3.c_2).
package g0;

public class f_2 {
    public Object j;
}
