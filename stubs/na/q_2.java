// Stands in for kotlin.collections.CollectionsKt (another name).
package na;

public class q_2 extends CollectionsKt {}
