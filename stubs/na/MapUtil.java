// Stands in for kotlin.collections.MapsKt (another name).
package na;

public class MapUtil extends MapsKt {}
