// Stands in for kotlin.jvm.internal.Ref.IntRef (another name).
package app.lang;

public class IntBox extends ab.s_2 {}
