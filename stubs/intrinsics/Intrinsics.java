// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package intrinsics;

public class Intrinsics extends ab.Intrinsics {}
