// Stands in for kotlin.jvm.internal.Ref.FloatRef (another name; app.ui2.PointerHandler's drag callbacks share one).
package internal;

public class SharedRef extends ab.r_2 {}
