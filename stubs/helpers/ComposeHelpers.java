// Stands in for the Compose runtime's inlined helpers (util.ComposeHelpers) under another name the code uses.
package helpers;

public class ComposeHelpers extends util.ComposeHelpers {}
