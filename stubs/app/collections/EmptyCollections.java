// Stands in for kotlin.collections.EmptySet (another name).
package app.collections;

public class EmptyCollections extends na.EmptySet {}
