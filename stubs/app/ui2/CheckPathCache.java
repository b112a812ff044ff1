// Stands in for androidx.compose.material3.CheckDrawingCache under the name app.ui2.CheckPathCache.
package app.ui2;

public class CheckPathCache extends androidx.compose.material3.CheckDrawingCache {
}
