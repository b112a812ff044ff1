// Stands in for kotlin's three-part string concatenation (util.ComposeHelpers.concat) under another name.
package strings;

public class TextJoin extends util.ComposeHelpers {}
