// Stands in for kotlin.collections.EmptyMap (another name).
package collections;

public class EmptyMap extends na.EmptyMap {}
