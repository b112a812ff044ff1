package app.ui;

/** The base of app.ui's small mutable holders (TimedFlagHolder, TimedStateHolder, ConfigState). */
public abstract class MediaCollection {
}
