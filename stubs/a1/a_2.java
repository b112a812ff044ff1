// Stands in for the dismiss callback material3's predictive-back handler calls (obfuscated a1.a_2): a() runs it.
package a1;

public interface a_2 extends za.a_2 {
}
