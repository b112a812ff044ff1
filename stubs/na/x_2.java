// Stands in for kotlin.collections.MapsKt (another name).
package na;

public class x_2 extends MapsKt {}
