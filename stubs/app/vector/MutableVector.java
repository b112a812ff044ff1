// Stands in for androidx.compose.runtime.collection.MutableVector (another name).
package app.vector;

public class MutableVector extends androidx.compose.runtime.collection.MutableVector {}
