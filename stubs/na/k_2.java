// Stands in for kotlin.collections.AbstractMutableList (obfuscated name).
package na;

public abstract class k_2<E> extends java.util.AbstractList<E> {
}
