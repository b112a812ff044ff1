package app.media;

/** The media health scan's result as the scan button reads it: a report means a scan was done. */
public interface ScanResult {
}
