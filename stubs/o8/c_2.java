// Stands in for a library type the decompiled code calls o8.c_2; the code only casts to it.
package o8;

public interface c_2 {}
