// Stands in for the library type a handler is asked about (canHandle) in the merged ui.textinput.TaggedHolder.
package handling;

public interface Candidate {}
