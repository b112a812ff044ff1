// Stands in for kotlin.collections.ArrayDeque under another name: a double-ended queue (java.util.ArrayDeque).
package app.collections;

public class ArrayQueue<E> extends java.util.ArrayDeque<E> {
    public ArrayQueue() { super(); }

    public ArrayQueue(java.util.Collection<? extends E> elements) { super(elements); }
}
