// Stands in for kotlin.collections.CollectionsKt (another name).
package app.collections;

public class ListOps extends na.CollectionsKt {}
