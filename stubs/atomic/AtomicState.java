// Stands in for java.util.concurrent.atomic.AtomicInteger (another name): the JDK class does the work.
package atomic;

public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int initialValue) { super(initialValue); }
}
