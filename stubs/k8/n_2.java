// Stands in for a library class the decompiled code calls k8.n_2 (its role shows only as a type and a no-argument constructor).
package k8;

public class n_2 {}
