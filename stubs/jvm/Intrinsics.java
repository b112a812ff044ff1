// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package jvm;

public class Intrinsics extends ab.Intrinsics {}
