// Stands in for androidx.compose.runtime.internal.AtomicInt (Compose runtime): a java.util.concurrent AtomicInteger.
package androidx.compose.runtime.internal;

public class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicInt() {}

    public AtomicInt(int value) { super(value); }
}
