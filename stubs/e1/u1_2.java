// Stands in for a Compose runtime callback the code runs with a() (obfuscated e1.u1_2), a no-argument function.
package e1;

public interface u1_2 extends za.a_2<Object> {}
