// Stands in for kotlin.collections.CollectionsKt (another name).
package lists;

public class ListUtils extends na.CollectionsKt {}
