// Stands in for kotlin.collections.CollectionsKt (another name).
package collections;

public class ListUtils extends na.CollectionsKt {}
