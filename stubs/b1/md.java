// Stands in for material3's SnackbarData implementation (obfuscated b1.md): b is the continuation waiting for the
// snackbar's result.
package b1;

public class md {
    public kb.g_2 b;
}
