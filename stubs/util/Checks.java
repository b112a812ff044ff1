// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package util;

public class Checks extends ab.Intrinsics {}
