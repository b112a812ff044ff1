// Stands in for kotlin.collections.CollectionsKt (another name).
package app.util;

public class CollectionUtil extends na.CollectionsKt {}
