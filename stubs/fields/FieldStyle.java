// Stands in for the text style of fields.FieldRow (kept as a value; nothing is drawn).
package fields;

public class FieldStyle {}
