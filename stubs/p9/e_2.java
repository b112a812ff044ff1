// coil.size's default request options (the original size, no scaling).
package p9;

public final class e_2 {
    public final g_2 size = g_2.c;
}
