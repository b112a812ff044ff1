// Stands in for kotlin.collections.CollectionsKt (another name).
package collections;

public class CollectionSizes extends na.CollectionsKt {}
