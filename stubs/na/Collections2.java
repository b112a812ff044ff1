// Stands in for kotlin.collections.CollectionsKt (another name).
package na;

public class Collections2 extends CollectionsKt {}
