// Stands in for kotlin.collections.SetsKt (another name).
package na;

public class c0_2 extends SetsKt {}
