// Stands in for kotlin.collections.builders.ListBuilder (obfuscated name; see oa.ListBuilder).
package oa;

public class c_2<E> extends ListBuilder<E> {}
