// Stands in for kotlin.jvm.functions.Function0 as a Compose runtime internal calls it (obfuscated o1.b_2): a() is invoke().
package o1;

public interface b_2 extends za.a_2 {}
