// Stands in for Guava's ImmutableCollection (another name): a collection the code only copies from.
package collect;

public interface ElementCollection<E> extends java.util.Collection<E> {}
