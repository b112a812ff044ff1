// Stands in for kotlin.jvm.functions.Function1 (the pager's page-key lambda), under the name SectionUtils uses.
package app.keys;

public interface KeyFunction<P1, R> extends za.Function1<P1, R> {}
