package media;

/** An entry of an admin list that a confirmation acts on. */
public interface ListEntry {
}
