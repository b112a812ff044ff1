// Stands in for Guava's UnmodifiableListIterator (another name).
package collect;

public abstract class FrozenListIterator<E> extends com.google.common.collect.UnmodifiableListIterator<E> {}
