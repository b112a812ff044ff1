// Stands in for kotlin.text.Regex (another name).
package app.text;

public class LogTag extends ib.Regex {
    public LogTag(String pattern) { super(pattern); }
}
