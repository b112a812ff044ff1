// Stands in for androidx.savedstate.SavedStateRegistryOwner (obfuscated d8.e_2): a lifecycle owner.
package d8;

public interface e_2 extends androidx.lifecycle.t_2 {
}
