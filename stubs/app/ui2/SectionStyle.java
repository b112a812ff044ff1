// Stands in for the colours of the material3 clickable surface SettingsSection.showSettings draws (colours are not drawn).
package app.ui2;

public class SectionStyle {}
