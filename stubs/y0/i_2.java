// Stands in for Compose foundation's default text selection colours (obfuscated y0.i_2; SingletonProvider's default kind).
package y0;

public class i_2 {
    public static final i_2 a = new i_2();
}
