// Obfuscated name of the material icons holder app.navigation.NavigationIcons.
package g5;

public class NavigationIcons extends app.navigation.NavigationIcons {}
