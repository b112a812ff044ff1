// Stands in for kotlin.text.Charsets (another name).
package app.text;

public class DefaultCharsets extends ib.Charsets {}
