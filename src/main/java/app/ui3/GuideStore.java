package app.ui3;

/** The guide's seen-keys store as GuideFinishAction names it; GuideSeenStore is the store. */
public abstract class GuideStore {
    public abstract void markSeen(String id);
}
