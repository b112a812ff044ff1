// Stands in for coil's EXIF input stream (obfuscated f9.l_2): hands reads on to the wrapped stream.
package f9;

public class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream in) { super(in); }
}
