// Stands in for kotlin.collections.CollectionsKt (another name).
package collections;

public class ListFactory extends na.CollectionsKt {}
