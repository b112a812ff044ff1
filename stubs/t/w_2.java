// Stands in for androidx.collection.MutableIntObjectMap (obfuscated t.w_2) as the composer keeps provider updates
// by group; the stand-in composer keeps none.
package t;

public class w_2 {
}
