// Stands in for kotlin.jvm.internal.Ref.FloatRef (another name).
package app.lang;

public class FloatBox extends ab.r_2 {}
