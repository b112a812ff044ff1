// Stands in for kotlin.text.Charsets (obfuscated name).
package ib;

public class a_2 extends Charsets {}
