// Stands in for a Compose UI/foundation class the decompiled code calls g0.LazyListScope.
package g0;

public class LazyListScope {
}
