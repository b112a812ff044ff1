// Stands in for kotlin.collections.EmptySet (another name).
package collections;

public class EmptyCollections extends na.EmptySet {}
