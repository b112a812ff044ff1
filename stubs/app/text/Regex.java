// Stands in for kotlin.text.Regex (another name).
package app.text;

public class Regex extends ib.Regex {
    public Regex(String pattern) { super(pattern); }
}
