// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package internal;

public class Intrinsics extends ab.Intrinsics {}
