// Stands in for kotlin.collections.CollectionsKt (another name).
package na;

public class n_2 extends CollectionsKt {}
