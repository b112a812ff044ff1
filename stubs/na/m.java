// Stands in for kotlin.collections.CollectionsKt (another name).
package na;

public class m extends CollectionsKt {}
