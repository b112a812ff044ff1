// Stands in for a material3 value class (obfuscated app.ui2.lc_2) that ComposeLambda hands to a default holder; it keeps nothing.
package app.ui2;

public class lc_2 {
}
