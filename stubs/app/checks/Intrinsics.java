// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package app.checks;

public class Intrinsics extends ab.Intrinsics {}
