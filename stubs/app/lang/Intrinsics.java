// Stands in for kotlin.jvm.internal.Intrinsics (another name).
package app.lang;

public class Intrinsics extends ab.Intrinsics {}
