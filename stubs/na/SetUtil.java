// Stands in for kotlin.collections.SetsKt (another name).
package na;

public class SetUtil extends SetsKt {}
