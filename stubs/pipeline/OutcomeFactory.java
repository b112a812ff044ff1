// Stands in for a library supplier of outcomes that also says whether it is ready (the merged ui.textinput.TaggedHolder implements it).
package pipeline;

public interface OutcomeFactory {
    Outcome apply();

    boolean isReady();
}
