package app.media;

/**
 * The album form app.sync.LaunchEffectAction's variant 2 hands to SettingsUi.submitForm. No
 * first-commit caller builds that variant, and nothing reads a member of the form.
 */
public final class AlbumForm {
}
