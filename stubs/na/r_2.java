// Stands in for kotlin.collections.CollectionsKt (another name).
package na;

public class r_2 extends CollectionsKt {}
