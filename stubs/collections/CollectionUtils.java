// Stands in for kotlin.collections.CollectionsKt (another name).
package collections;

public class CollectionUtils extends na.CollectionsKt {}
