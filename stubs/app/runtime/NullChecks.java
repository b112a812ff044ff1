// Stands in for kotlin.jvm.internal.Intrinsics, under the name the code uses (implemented by ab.Intrinsics).
package app.runtime;

public class NullChecks extends ab.Intrinsics {}
