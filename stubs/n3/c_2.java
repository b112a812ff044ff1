// Stands in for Compose UI's text font state (obfuscated n3.c_2): m is the font family resolver (j3.e_2), r the
// typefaces resolved so far (z8.m, newest first).
package n3;

public class c_2 {
    public Object m = new j3.e_2();
    public Object r;
}
