// Stands in for kotlin.collections.CollectionsKt (another name).
package collections;

public class ListAccess extends na.CollectionsKt {}
