// Stands in for a library result type the merged ui.textinput.TaggedHolder hands on from its source.
package pipeline;

public interface Outcome {}
