// Stands in for kotlin.collections.SetsKt (another name).
package app.collections;

public class SetsKt extends na.SetsKt {}
