// Stands in for a library scheduler that wraps a delegate (the merged ui.textinput.TaggedHolder maps through it).
package session;

public class RunnableScheduler {
    public final Object delegate;

    public RunnableScheduler(Object delegate) { this.delegate = delegate; }
}
