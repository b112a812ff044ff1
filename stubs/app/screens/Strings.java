// Stands in for kotlin's String.plus(Any?) (another name; concat is plus).
package app.screens;

public class Strings extends common.Strings {}
