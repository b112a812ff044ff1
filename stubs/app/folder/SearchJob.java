// Stands in for a Compose foundation job handle (invented name app.folder.SearchJob): running until stopped.
package app.folder;

public class SearchJob {
    public boolean running = true;
}
