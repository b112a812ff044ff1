// Stands in for kotlin.jvm.internal.Ref.FloatRef (another name).
package jvm;

public class FloatHolder extends ab.r_2 {}
