// Stands in for the image viewer's info-panel state as the viewer's merged lambdas name it (obfuscated app.ui3.n0_2):
// the panel's close button is tagged with it.
package app.ui3;

public class n0_2 {}
