// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package checks;

public class Intrinsics extends ab.Intrinsics {}
