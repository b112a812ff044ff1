// Stands in for androidx.compose.runtime.collection.MutableVector (obfuscated f1.e_2).
package f1;

public class e_2 extends androidx.compose.runtime.collection.MutableVector {
}
