package app.media;

/**
 * The album importer app.sync.LaunchEffectAction's variant 1 hands to its import task
 * (app.common.LaunchTask kind 5). No first-commit caller builds that variant, and nothing reads a
 * member of it.
 */
public final class AlbumImporter {
}
