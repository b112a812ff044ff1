// Stands in for kotlin.collections.ArraysKt (another name).
package app.collections;

public class ArrayOps extends na.ArraysKt {}
