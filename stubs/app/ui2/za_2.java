// Stands in for a material3 value (obfuscated app.ui2.za_2) a composition local's default makes afresh; it keeps nothing.
package app.ui2;

public final class za_2 {
}
