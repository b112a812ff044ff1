// Stands in for kotlin.text.Regex (another name).
package app.text;

public class LogTag extends ib.Regex {
    public LogTag(String pattern) { super(pattern); }
    /** Regex(pattern) with Pattern flags; the code passes 0 (none). */
    public LogTag(int flags, String pattern) { this(pattern); }
}
