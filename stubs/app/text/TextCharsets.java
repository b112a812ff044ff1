// Stands in for kotlin.text.Charsets (another name).
package app.text;

public class TextCharsets extends ib.Charsets {}
