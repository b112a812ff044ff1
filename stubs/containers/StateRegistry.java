// Stands in for androidx.collection.MutableObjectList under the name the text menu builder uses.
package containers;

public class StateRegistry extends androidx.collection.MutableObjectList<Object> {}
