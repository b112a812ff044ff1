package app.media;

/** A video story as the story pages hold it: its id; NavaStoryVideo carries the rest. */
public abstract class StoryVideo {
    public final String id;

    protected StoryVideo(String id) {
        this.id = id;
    }
}
