// Stands in for kotlin.collections.MapsKt (another name).
package app.collections;

public class MapCapacity extends na.MapsKt {}
