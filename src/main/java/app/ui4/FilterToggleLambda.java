/*
 * Turns a Boolean toggle into an updated RemoteAnnouncementsConfig: b unboxes the argument, builds
 * a changed copy of the held filter according to kind, hands it to onChange and returns ma.m.a.
 * Kind 0 changes the top-level config, while the other kinds rebuild its automation part.
 */
package app.ui4;

public final class FilterToggleLambda implements za.Function1 {
    /**
     * Selects the branch in b: 0, 1 and 2 have their own cases, and any other value goes to the
     * default case.
     */
    public final int kind;
    public final za.c_2 onChange;
    public final app.media.RemoteAnnouncementsConfig filter;

    public FilterToggleLambda(za.c_2 onChange, app.media.RemoteAnnouncementsConfig filter, int i) {
        this.kind = i;
        this.onChange = onChange;
        this.filter = filter;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean; any other type fails the cast, and null fails on
                // unboxing.
                boolean newMovies = ((Boolean) obj).booleanValue();
                app.media.RemoteAnnouncementsConfig copy = app.media.RemoteAnnouncementsConfig.copy(this.filter, newMovies, null, null, 6);
                this.onChange.b(copy);
                break;
            case 1:
                boolean newOtherMovies = ((Boolean) obj).booleanValue();
                app.media.RemoteAnnouncementsConfig config = this.filter;
                // A fresh automation config is built from filter.automation with the new value in
                // the first boolean slot; kind 2 puts it in the second slot and the default case
                // in the third.
                app.media.RemoteAnnouncementsConfig copy2 = app.media.RemoteAnnouncementsConfig.copy(config, false, app.media.RemoteAnnouncementAutomationConfig.copy(config.automation, newOtherMovies, false, false, 6), null, 5);
                this.onChange.b(copy2);
                break;
            case 2:
                boolean newAudio = ((Boolean) obj).booleanValue();
                app.media.RemoteAnnouncementsConfig config2 = this.filter;
                app.media.RemoteAnnouncementsConfig copy3 = app.media.RemoteAnnouncementsConfig.copy(config2, false, app.media.RemoteAnnouncementAutomationConfig.copy(config2.automation, false, newAudio, false, 5), null, 5);
                this.onChange.b(copy3);
                break;
            default:
                boolean newBooks = ((Boolean) obj).booleanValue();
                app.media.RemoteAnnouncementsConfig config3 = this.filter;
                app.media.RemoteAnnouncementsConfig copy4 = app.media.RemoteAnnouncementsConfig.copy(config3, false, app.media.RemoteAnnouncementAutomationConfig.copy(config3.automation, false, false, newBooks, 3), null, 5);
                this.onChange.b(copy4);
                break;
        }
        return ma.m.a;
    }
}
