// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated name).
package ab;

public class k_2 extends Intrinsics {}
