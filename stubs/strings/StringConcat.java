// Stands in for kotlin's string concatenation helper under another name (see app.concat.StringConcat).
package strings;

public class StringConcat extends app.concat.StringConcat {}
