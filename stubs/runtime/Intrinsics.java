// Stands in for kotlin.jvm.internal.Intrinsics, under the name the code uses (implemented by ab.Intrinsics).
package runtime;

public class Intrinsics extends ab.Intrinsics {}
