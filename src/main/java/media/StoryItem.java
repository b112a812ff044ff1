package media;

/** A video story as the story pager steps through it (SelectAction): the pages' StoryVideo under this name. */
public abstract class StoryItem extends app.media.StoryVideo {
    protected StoryItem(String id) {
        super(id);
    }
}
