// Stands in for the default value of the Compose CompositionLocal p1.b_2.a (obfuscated name; SingletonProvider kind 7).
package p1;

public class a_2 {
    public static final a_2 i = new a_2();
}
