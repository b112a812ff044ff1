// Stands in for kotlin.collections.CollectionsKt (another name).
package app.collections;

public class CollectionSizes extends na.CollectionsKt {}
