// Stands in for a material3 colours holder as app.ui2.ComposeContent kind 5 reads it (decompiled name
// app.ui2.AnnouncementEntry): the content colour its slot is given.
package app.ui2;

public class AnnouncementEntry {
    public final long color;

    public AnnouncementEntry(long color) {
        this.color = color;
    }
}
