// Stands in for the material3 buttons, cards and dividers (b1.ab_2) under another name the app.ui2 files use.
package app.ui2;

public class SettingsSection extends b1.ab_2 {
}
