// Stands in for kotlin.collections.CollectionsKt (another name).
package app.collections;

public class IterableOps extends na.CollectionsKt {}
