// Stands in for a Compose UI/foundation class the decompiled code calls g0.LazyItemScope.
package g0;

public class LazyItemScope {
}
