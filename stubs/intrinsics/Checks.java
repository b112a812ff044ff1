// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package intrinsics;

public class Checks extends ab.Intrinsics {}
