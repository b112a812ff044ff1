// Stands in for kotlin.collections.ArraysKt (another name).
package na;

public class l_2 extends ArraysKt {}
