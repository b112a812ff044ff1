// Stands in for kotlin.collections.SetsKt (another name).
package app.collections;

public class SetBuilders extends na.SetsKt {}
