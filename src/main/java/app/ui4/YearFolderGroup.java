package app.ui4;

import java.util.List;

/** A year's folder in the announcements list: its title and the folders (announcements) under it. */
public final class YearFolderGroup {
    public final String title;
    public final List folders;

    public YearFolderGroup(String title, List folders) {
        this.title = title;
        this.folders = folders;
    }
}
