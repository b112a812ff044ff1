// Stands in for a library source that gives the outcome for a key (the merged ui.textinput.TaggedHolder asks it).
package pipeline;

public interface OutcomeSource {
    Outcome outcomeFor(Object key);
}
