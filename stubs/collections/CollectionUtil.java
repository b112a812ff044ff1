// Stands in for kotlin.collections.CollectionsKt (another name).
package collections;

public class CollectionUtil extends na.CollectionsKt {}
