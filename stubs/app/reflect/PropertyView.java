// Stands in for kotlin.reflect.KProperty0, under the name SectionUtils uses.
package app.reflect;

@SuppressWarnings("rawtypes")
public interface PropertyView extends kotlin.reflect.KProperty0 {}
