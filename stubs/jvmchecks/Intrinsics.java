// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package jvmchecks;

public class Intrinsics extends ab.Intrinsics {}
