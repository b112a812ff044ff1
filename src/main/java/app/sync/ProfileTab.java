package app.sync;

/** The tab the profile screen opens on; PROFILE is picked when a new sync revision arrives and none is chosen. */
public enum ProfileTab {
    PROFILE
}
