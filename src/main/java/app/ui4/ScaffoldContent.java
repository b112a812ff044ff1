/*
 * Captures thirteen values at construction and, when invoked with a composer, passes them
 * unchanged to AccountScreenKt.VideoPlayer. The flags it sends are computed fresh by e1.s_2.J(1),
 * not taken from the caller's value.
 */
package app.ui4;

import app.media.NavaStoryVideo;

public final class ScaffoldContent implements za.e_2 {

    public final NavaStoryVideo drawerState;
    public final boolean gesturesEnabled;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final String contentDescription;
    public final za.a_2 onDismiss;
    public final boolean dismissible;
    public final boolean visible;
    public final za.a_2 onOpen;
    public final za.a_2 onClose;
    public final za.c_2 content;
    public final za.a_2 footer;

    /**
     * Arguments are stored in the same order VideoPlayer takes them, so a field's position in the
     * call must match its parameter there.
     */
    public ScaffoldContent(
            NavaStoryVideo drawerState, boolean gesturesEnabled, String title, String subtitle,
            String tag, String contentDescription, za.a_2 onDismiss, boolean dismissible, boolean visible,
            za.a_2 onOpen, za.a_2 onClose, za.c_2 content,
            za.a_2 footer, int i
    ) {
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.visible = visible;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and then dropped; VideoPlayer always gets
        // e1.s_2.J(1).
        int updatedChanged = e1.s_2.J(1);
        AccountScreenKt.VideoPlayer(
                this.drawerState,
                this.gesturesEnabled,
                this.title,
                this.subtitle,
                this.tag,
                this.contentDescription,
                this.onDismiss,
                this.dismissible,
                this.visible,
                this.onOpen,
                this.onClose,
                this.content,
                this.footer,
                composer,
                updatedChanged
        );
        return ma.m.a;
    }
}
