// Stands in for coil-compose's AsyncImagePainter (obfuscated e9.m): z holds its current request.
package e9;

public class m {
    public final androidx.compose.runtime.MutableState<Object> z = androidx.compose.runtime.SnapshotStateKt.<Object>mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
