// Stands in for kotlin.collections.CollectionsKt (another name).
package app.collections;

public class CollectionsKtAddAll extends na.CollectionsKt {}
