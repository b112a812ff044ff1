// Stands in for kotlin.text.Regex (another name).
package app.text;

public class h_2 extends ib.Regex {
    public h_2(String pattern) { super(pattern); }
}
