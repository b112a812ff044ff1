// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package checks;

public class NullChecks extends ab.Intrinsics {}
