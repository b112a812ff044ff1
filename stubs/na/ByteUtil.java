// Stands in for kotlin.collections.ArraysKt (another name).
package na;

public class ByteUtil extends ArraysKt {}
