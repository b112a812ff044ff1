// Stands in for kotlin.jvm.internal.Ref.IntRef (another name).
package app.lang;

public class ParamMap extends ab.s_2 {}
