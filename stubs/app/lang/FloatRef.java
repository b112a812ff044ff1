// Stands in for kotlin.jvm.internal.Ref.FloatRef (another name).
package app.lang;

public class FloatRef extends ab.r_2 {}
