// Stands in for a library handle that can be cancelled (the merged ui.textinput.TaggedHolder's kind 3 runs its block).
package runtime;

public interface Cancellable {
    void cancel();
}
