// Stands in for kotlin.collections.ArraysKt (another name).
package collections;

public class ByteUtil extends na.ArraysKt {}
