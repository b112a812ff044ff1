// Material icons (r8.RefreshIcons) under another name.
package app.icons;

public class Analytics extends r8.RefreshIcons {}
