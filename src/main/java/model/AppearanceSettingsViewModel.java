package model;

/** The settings rows' name for the appearance preferences (app.media.AppPreferences implements it). */
public interface AppearanceSettingsViewModel {
    void setSlideshowTransition(String transition);
}
